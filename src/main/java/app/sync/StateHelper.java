// Stand-in for the program's app.sync composable singletons and state helper (StateHelper, type only in the tree): the
// top-bar titles of the profile page and the users list, the tonal button text of the access card, and rememberIntState.
package app.sync;

import app.compose.material.z7;

/**
 * Every field is built once, when the class loads, and the same instance is shared by all callers;
 * each wraps a content lambda together with a fixed integer that differs between fields.
 */
public final class StateHelper {
    /** Title of the profile page's top bar (profile_title). */
    public static final l0.d_2 mainContent = new l0.d_2(text(new app.strings.StringLoaderD(24)), false, -1485702139);
    /** The profile page top bar's navigation slot (a lock icon). */
    public static final l0.d_2 sideContent = new l0.d_2(icon("Lock"), false, -1485702140);
    /** Title of the users list's top bar (users_title). */
    public static final l0.d_2 altMainContent = new l0.d_2(text(new app.strings.UserStrings(26)), false, -259034505);
    /** The users list top bar's navigation slot (a person icon). */
    public static final l0.d_2 altSideContent = new l0.d_2(icon("Person"), false, -259034506);
    /** Text of the access card's tonal button (user_action_stable_access). */
    public static final l0.d_2 buttonContent = new l0.d_2((C4.f_2) (scope, composer, changed) -> {
        // The string is fetched from UserStrings(6) each time the button content runs, with the
        // current composer, rather than once when the field is built.
        z7.b(L5.i_2.M((F5.H_2) new app.strings.UserStrings(6).invoke(), (d0.s_2) composer, 0), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return n4.y_2.a;
    }, false, 1529060516);

    private StateHelper() {
    }

    /**
     * The returned lambda invokes resource on every run, so the text is looked up at composition
     * time; a supplier returning anything but F5.H_2 fails there with ClassCastException.
     */
    private static C4.e_2 text(kotlin.jvm.functions.Function0 resource) {
        return (composer, changed) -> {
            z7.b(L5.i_2.M((F5.H_2) resource.invoke(), (d0.s_2) composer, 0), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return n4.y_2.a;
        };
    }

    /**
     * The name is captured, and a new C0.g_2 is made from it on every run of the icon content.
     */
    private static C4.e_2 icon(String name) {
        return (composer, changed) -> {
            a0.v3_2.a(new C0.g_2(name), null, null, 0L, composer, 48, 12);
            return n4.y_2.a;
        };
    }

    /** A new int state with the value, stored in the slot the caller just read as empty. */
    public static d0.h0_2 rememberIntState(int value, d0.s_2 composer) {
        d0.h0_2 state = d0.b_2.w(Integer.valueOf(value));
        // The object returned is the one handed to the composer, so caller and slot share one
        // state.
        composer.m0(state);
        return state;
    }
}
