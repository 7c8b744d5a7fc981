/*
 * One method that, on every call, builds RecordStrings(23), invokes it and casts the result to
 * F5.H_2.
 */
package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class GeneralStrings {
    /** string:tr_empty_title */
    public static final F5.H_2 title() {
        return (F5.H_2) new app.strings.RecordStrings(23).invoke();
    }
}
