/*
 * Groups lazily cached template and label fields with one uncached method, notSet, which runs its
 * supplier on every call. startTemplate and endTemplate both come from StringLoaderC, given 25 and
 * 23.
 */
package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class PlanStrings {
    /** string:ration_weight_catalog_header_kg */
    public static final kotlin.Lazy<F5.H_2> header = kotlin.LazyKt.lazy(new app.strings.RationWeightStrings(17));

    /** string:plan_template_action_field_start_day */
    public static final kotlin.Lazy<F5.H_2> startTemplate = kotlin.LazyKt.lazy(new app.strings.StringLoaderC(25));

    /** string:milk_not_found */
    public static final F5.H_2 notSet() {
        // Not cached: each call builds MilkStringProvider2(27) and casts its invoke result, which
        // throws ClassCastException if it is not an F5.H_2.
        return (F5.H_2) new app.strings.MilkStringProvider2(27).invoke();
    }

    /** string:plan_template_action_field_end_day */
    public static final kotlin.Lazy<F5.H_2> endTemplate = kotlin.LazyKt.lazy(new app.strings.StringLoaderC(23));

    /** string:stable_notifications_variation_status_label */
    public static final kotlin.Lazy<F5.H_2> statusLabel = kotlin.LazyKt.lazy(new app.strings.StableProfileStrings(16));
}
