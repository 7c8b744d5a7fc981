package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class WeightStrings {
    /** string:animal_count_history_title */
    public static final kotlin.Lazy<F5.H_2> countTitle = kotlin.LazyKt.lazy(new AnimalCountStrings(16));

    /** string:ration_weight_catalog_title */
    public static final kotlin.Lazy<F5.H_2> weightTitle = kotlin.LazyKt.lazy(new RationWeightStrings(22));

    /** string:reg_weight_gain_per_day */
    public static final kotlin.Lazy<F5.H_2> perThousandTitle = kotlin.LazyKt.lazy(new RegistrationStringSupplier(15));

    /** string:feed_info_value_eur_per_kg */
    public static final kotlin.Lazy<F5.H_2> perThousandFormat = kotlin.LazyKt.lazy(new FeedSubcategoryStrings(6));
}
