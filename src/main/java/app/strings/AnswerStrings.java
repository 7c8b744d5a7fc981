/*
 * Returns the yes label by building DashboardStringLoader(0) and invoking it anew on every call.
 */
package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class AnswerStrings {
    /** string:common_yes */
    public static final F5.H_2 yes() {
        return (F5.H_2) new DashboardStringLoader(0).invoke();
    }
}
