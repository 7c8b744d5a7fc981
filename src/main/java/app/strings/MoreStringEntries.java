package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class MoreStringEntries {
    /** string:actions_step_day_format */
    public static final kotlin.Lazy<F5.H_2> primaryMeasureFormat = kotlin.LazyKt.lazy(new ActionStrings(13));

    /** string:addition_breeder_code_el_format */
    public static final kotlin.Lazy<F5.H_2> secondaryMeasureFormat = kotlin.LazyKt.lazy(new ActionStringEntries(6));

    /** string:entries_count */
    public static final kotlin.Lazy<F5.H_2> recordedAmountFormat = kotlin.LazyKt.lazy(new EbvEntryStrings(26));
}
