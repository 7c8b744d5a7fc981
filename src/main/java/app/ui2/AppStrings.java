/*
 * Wraps one generated string accessor in a static getter that builds RationHistoryStrings(2),
 * invokes it and casts what it returns.
 */
package app.ui2;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class AppStrings {
    /** string:ration_error_generic */
    public static final F5.H_2 getFeedEmptySubtitle() {
        return (F5.H_2) new app.strings.RationHistoryStrings(2).invoke();
    }
}
