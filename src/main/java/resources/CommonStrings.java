/*
 * Returns string resources by building a numbered provider and invoking it on each call, so every
 * method call creates a fresh provider. stableSummary is instead a lazy field, built once on first
 * read.
 */
package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class CommonStrings {
    /** string:ebv_empty_state */
    public static final F5.H_2 stateLabel() {
        // The cast throws ClassCastException if invoke yields anything but an F5.H_2.
        return (F5.H_2) new app.strings.EbvStringLoader(25).invoke();
    }

    /** string:ration_calc_mode_label */
    public static final F5.H_2 selectModeLabel() {
        return (F5.H_2) new app.strings.RationStrings3(14).invoke();
    }

    /** string:milk_new_session */
    public static final F5.H_2 savedSessionLabel() {
        return (F5.H_2) new app.strings.MilkStringProvider2(24).invoke();
    }

    /** string:removal_action_date_label */
    public static final F5.H_2 quickDateLabel() {
        return (F5.H_2) new app.strings.RegistrationStringSupplier(19).invoke();
    }

    /** string:subcat_rules_min_label */
    public static final F5.H_2 quickLotLabel() {
        return (F5.H_2) new app.strings.SubcategoryStringProvider(2).invoke();
    }

    /** string:reg_sort_reset */
    public static final F5.H_2 resetSelectionLabel() {
        return (F5.H_2) new app.strings.RemovalStrings2(11).invoke();
    }

    /** string:ration_calc_mode_label */
    public static final F5.H_2 uniqueModeLabel() {
        // Uses the same RationStrings3 kind as selectModeLabel, so both methods return the same
        // resource key through separate provider instances.
        return (F5.H_2) new app.strings.RationStrings3(14).invoke();
    }

    /** string:ration_costs_summary_days */
    public static final kotlin.Lazy<F5.H_2> stableSummary = kotlin.LazyKt.lazy(new app.strings.RationStrings2(22));
}
