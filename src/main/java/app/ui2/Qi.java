// Stand-in for the program's state-button lambdas (R8 name app.ui2.Qi), with the kinds the tree builds: 22 and 29 a close/cancel
// text button that clears the state, 23 and 25 the show/hide icon of a password field, 26 a menu button that opens a menu.
package app.ui2;

import app.compose.material.z7;

public final class Qi implements C4.e_2 {
    /**
     * Only tells the kinds apart: 23 and 25 both get the eye icon, 26 the menu button, and every
     * other value falls through to the text button.
     */
    public final int kind;
    public final d0.Z_2 state;

    public Qi(int kind, d0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object object, Object object_2) {
        d0.s_2 composer = (d0.s_2) object;
        int changed = ((Integer) object_2).intValue();
        // If the check on changed fails, the switch is skipped and nothing is drawn in this pass.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return n4.y_2.a;
        }
        switch (kind) {
            case 23:
            case 25: {
                // The icon shows what a tap does: the eye while hidden, the crossed eye while shown.
                boolean visible = ((Boolean) state.getValue()).booleanValue();
                // The description follows the same flag as the icon, so it names what a tap will
                // do next.
                String description = L5.i_2.M((F5.H_2) new app.strings.MiscStringSupplier2(visible ? 20 : 27).invoke(),
                        composer, 0);
                a0.q5_2.m((C4.a_2) () -> {
                    // Each tap flips the Boolean held in state, so state must hold a Boolean or
                    // the cast above fails.
                    state.setValue(Boolean.valueOf(!visible));
                    return n4.y_2.a;
                }, null, false, null, null, null, new l0.d_2((C4.e_2) (iconComposer, flags) -> {
                    a0.v3_2.a(new C0.g_2(visible ? "VisibilityOff" : "Visibility"), description, null, 0L, iconComposer, 0,
                            12);
                    return n4.y_2.a;
                }, false, 1599017044), composer, 0, 62);
                break;
            }
            case 26:
                a0.r3_2.d((C4.a_2) () -> {
                    // The tap only opens the menu by setting true; nothing in this branch ever
                    // sets it back to false.
                    state.setValue(Boolean.TRUE);
                    return n4.y_2.a;
                }, null, null, 0L, 0L, null, null, new l0.d_2((C4.e_2) (iconComposer, flags) -> {
                    a0.v3_2.a(new C0.g_2("MoreVert"), null, null, 0L, iconComposer, 48, 12);
                    return n4.y_2.a;
                }, false, 1077804886), composer, 0, 126);
                break;
            default: {
                // The label is resolved once per pass, outside the click and row lambdas that
                // capture it.
                String text = L5.i_2.M((F5.H_2) app.strings.Strings.dashboardString20.getValue(), composer, 0);
                a0.q5_2.F((C4.a_2) () -> {
                    // Clearing keeps the state's kind: a Boolean flag becomes false, while any
                    // other value becomes null.
                    state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
                    return n4.y_2.a;
                }, null, false, null, null, null, null, null, null, new l0.d_2((C4.f_2) (rowScope, textComposer, flags) -> {
                    z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0,
                            0, 262142);
                    return n4.y_2.a;
                }, false, -1308960024), composer, 0, 510);
                break;
            }
        }
        return n4.y_2.a;
    }
}
