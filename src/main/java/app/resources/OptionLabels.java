/*
 * Each method builds a new StableAccessStrings loader with a fixed index, invokes it and casts the
 * result to F5.H_2. This code keeps no result, so every call runs the lookup again, unlike the
 * lazy fields in the other holders. The indices run 19, 14, 13, 16, 12, 11 rather than in
 * sequence.
 */
package app.resources;

/** String resources of the generated accessors, under the names the callers use: ChipFlowContent's six permission chips, in the
 * order of its flags (the owner's registry, groups, herd checks, herd improvement, variation and tag application approvals). */
public abstract class OptionLabels {
    /** string:stable_access_perm_registry */
    public static final F5.H_2 first() {
        // The cast throws ClassCastException if the loader returns anything other than F5.H_2.
        return (F5.H_2) new app.strings.StableAccessStrings(19).invoke();
    }

    /** string:stable_access_perm_groups */
    public static final F5.H_2 second() {
        return (F5.H_2) new app.strings.StableAccessStrings(14).invoke();
    }

    /** string:stable_access_perm_checks */
    public static final F5.H_2 third() {
        return (F5.H_2) new app.strings.StableAccessStrings(13).invoke();
    }

    /** string:stable_access_perm_improvement */
    public static final F5.H_2 fourth() {
        return (F5.H_2) new app.strings.StableAccessStrings(16).invoke();
    }

    /** string:stable_access_perm_approve_variations */
    public static final F5.H_2 fifth() {
        return (F5.H_2) new app.strings.StableAccessStrings(12).invoke();
    }

    /** string:stable_access_perm_approve_tags */
    public static final F5.H_2 sixth() {
        return (F5.H_2) new app.strings.StableAccessStrings(11).invoke();
    }
}
