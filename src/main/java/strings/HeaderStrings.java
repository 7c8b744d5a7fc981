package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class HeaderStrings {
    /** string:ration_housing_label (the ration card's title, over its housing row: CardContent2 0) */
    public static final kotlin.Lazy<F5.H_2> cardTitle = kotlin.LazyKt.lazy(new app.strings.RationLabelStrings(0));
}
