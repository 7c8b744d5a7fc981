package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class HeaderStrings {
    /** string:tagging_card_title */
    public static final kotlin.Lazy<F5.H_2> cardTitle = kotlin.LazyKt.lazy(new app.strings.TaggingStringProvider(7));
}
