/*
 * Holds icon-area strings: two Lazy fields cached after first access, and three getters that build
 * a new loader on every call and cast its result to F5.H_2.
 */
package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class IconStrings {
    /** string:stable_leave_message */
    public static final kotlin.Lazy<F5.H_2> message = kotlin.LazyKt.lazy(new StableProfileStrings(3));

    /** string:med_dosage_label */
    public static final kotlin.Lazy<F5.H_2> iconLabel = kotlin.LazyKt.lazy(new HerdMedicineStrings(12));

    /** string:reg_tab_info */
    public static final F5.H_2 getInfoDescription() {
        return (F5.H_2) new RegistrationStringSupplier(1).invoke();
    }

    /** string:actions_step_description */
    public static final F5.H_2 getAlertDescription() {
        return (F5.H_2) new ActionStrings(17).invoke();
    }

    /** string:reg_status_all */
    public static final F5.H_2 getStatusDescription() {
        // The cast throws ClassCastException if the loader returns something other than an F5.H_2.
        return (F5.H_2) new RegistrationStringSource(28).invoke();
    }
}
