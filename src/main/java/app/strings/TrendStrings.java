package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class TrendStrings {
    /** string:feed_subcategory_label */
    public static final kotlin.Lazy<F5.H_2> risingLabel = kotlin.LazyKt.lazy(new FeedSubcategoryStrings(24));

    /** string:herd_check_batch_label */
    public static final kotlin.Lazy<F5.H_2> fallingLabel = kotlin.LazyKt.lazy(new HerdStringSupplier(5));

    /** string:med_long_lasting_label */
    public static final kotlin.Lazy<F5.H_2> steadyLabel = kotlin.LazyKt.lazy(new HerdMedicineStrings(18));
}
