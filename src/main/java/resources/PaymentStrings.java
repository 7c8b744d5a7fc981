package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class PaymentStrings {
    /** string:census_label_total_goats */
    public static final kotlin.Lazy<F5.H_2> label = kotlin.LazyKt.lazy(new app.strings.CommonStringLoader(1));
}
