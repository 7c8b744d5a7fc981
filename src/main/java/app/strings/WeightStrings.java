package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class WeightStrings {
    /** string:reg_total */
    public static final kotlin.Lazy<F5.H_2> countTitle = kotlin.LazyKt.lazy(new RegistrationStringSupplier(6));

    /** string:reg_weight_last */
    public static final kotlin.Lazy<F5.H_2> weightTitle = kotlin.LazyKt.lazy(new RegistrationStringSupplier(17));

    /** string:reg_weight_avg_gain */
    public static final kotlin.Lazy<F5.H_2> perThousandTitle = kotlin.LazyKt.lazy(new RegistrationStringSupplier(13));

    /** string:reg_weight_gain_per_day */
    public static final kotlin.Lazy<F5.H_2> perThousandFormat = kotlin.LazyKt.lazy(new RegistrationStringSupplier(15));
}
