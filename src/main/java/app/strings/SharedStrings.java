/*
 * Holds shared labels, some as Lazy fields cached after first access and some as methods that
 * build a loader and cast its invoke() result to F5.H_2 on each call.
 */
package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class SharedStrings {
    /** string:stable_card_leave */
    public static final F5.H_2 messageLabel() {
        return (F5.H_2) new AccessCardStrings(8).invoke();
    }

    /** string:plan_template_action_field_description */
    public static final kotlin.Lazy<F5.H_2> actionDescription = kotlin.LazyKt.lazy(new StringLoaderC(22));

    /** string:census_scope_label */
    public static final kotlin.Lazy<F5.H_2> noticeLabel = kotlin.LazyKt.lazy(new DashboardStringLoader(14));

    /** string:med_category_label */
    public static final F5.H_2 footerLabel() {
        return (F5.H_2) new MilkStringProvider3(4).invoke();
    }

    /** string:med_disabled_label */
    public static final F5.H_2 captionLabel() {
        // Uses the same loader and index as StringResourceKeys.disabledLabel, but reads the value
        // without caching.
        return (F5.H_2) new HerdMedicineStrings(11).invoke();
    }
}
