/*
 * Each otherLabel call builds a fresh EntryStrings(26) and invokes it, so nothing is cached.
 */
package res;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class LabelStrings {
    /** string:entry_acquisition_date */
    public static final F5.H_2 otherLabel() {
        return (F5.H_2) new app.strings.EntryStrings(26).invoke();
    }
}
