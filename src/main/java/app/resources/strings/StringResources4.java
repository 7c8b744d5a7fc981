/*
 * Every method builds a new StableAccessStrings loader with its own index, invokes it and casts
 * the result to F5.H_2, keeping no result between calls. The indices match OptionLabels one for
 * one and in the same order (19, 14, 13, 16, 12, 11), so the two sets of labels stay alike only
 * while both change together.
 */
package app.resources.strings;

/** String resources of the generated accessors, under the names the callers use: the six permission chips of a stable user. */
public abstract class StringResources4 {
    /** string:stable_access_perm_registry */
    public static final F5.H_2 read() {
        return (F5.H_2) new app.strings.StableAccessStrings(19).invoke();
    }

    /** string:stable_access_perm_groups */
    public static final F5.H_2 create() {
        return (F5.H_2) new app.strings.StableAccessStrings(14).invoke();
    }

    /** string:stable_access_perm_checks */
    public static final F5.H_2 edit() {
        return (F5.H_2) new app.strings.StableAccessStrings(13).invoke();
    }

    /** string:stable_access_perm_improvement */
    public static final F5.H_2 delete() {
        return (F5.H_2) new app.strings.StableAccessStrings(16).invoke();
    }

    /** string:stable_access_perm_approve_variations */
    public static final F5.H_2 export() {
        return (F5.H_2) new app.strings.StableAccessStrings(12).invoke();
    }

    /** string:stable_access_perm_approve_tags */
    public static final F5.H_2 manage() {
        return (F5.H_2) new app.strings.StableAccessStrings(11).invoke();
    }
}
