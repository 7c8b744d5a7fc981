package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class BatchStrings {
    /** string:ration_costs_summary_avg */
    public static final kotlin.Lazy<F5.H_2> summary = kotlin.LazyKt.lazy(new app.strings.RationStrings2(21));

    /** string:herd_check_batch_problems_count */
    public static final kotlin.Lazy<F5.H_2> average = kotlin.LazyKt.lazy(new app.strings.HerdStringSupplier(8));
}
