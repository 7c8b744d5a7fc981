/*
 * e() and k() build a new supplier on every call, EntryStrings3(12) and CommonStringLoader(12),
 * and cast what it returns; nothing is cached.
 */
package b;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class q0_2 {
    /** string:entry_notes */
    public static final F5.H_2 e() {
        return (F5.H_2) new app.strings.EntryStrings3(12).invoke();
    }

    /** string:common_error_generic */
    public static final F5.H_2 k() {
        return (F5.H_2) new app.strings.CommonStringLoader(12).invoke();
    }
}
