package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class GroupStrings {
    /** string:groups_animal_count */
    public static final kotlin.Lazy<F5.H_2> memberCount = kotlin.LazyKt.lazy(new app.strings.GroupHandoverStrings(27));

    /** string:ration_costs_summary_total */
    public static final kotlin.Lazy<F5.H_2> eventSummary = kotlin.LazyKt.lazy(new app.strings.RationStrings2(23));
}
