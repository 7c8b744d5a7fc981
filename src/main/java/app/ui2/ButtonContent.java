/*
 * Draws one icon button whose click action is built from the stored onClick and state, so the
 * caller can hand over content that takes only a composer and a change mask and gets everything
 * else from its fields. The kind fixed at construction picks the icon and the tag given to
 * DismissAction3, and l always returns the kotlin.Unit value.
 */
package app.ui2;

import app.sync.AdminScreens;

public final class ButtonContent implements C4.e_2 {
    public final int kind;
    public final C4.a_2 onClick;
    public final d0.Z_2 state;
    public final app.compose.material.G0_2 style;

    public ButtonContent(d0.Z_2 state, C4.a_2 onClick, app.compose.material.G0_2 style, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.style = style;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        kotlin.Unit unit = n4.y_2.a;
        app.compose.material.G0_2 style = this.style;
        d0.V empty = d0.n_2.a;
        C4.a_2 onClick = this.onClick;
        d0.Z_2 state = this.state;
        switch (kind) {
            case 0: {
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = (Integer) changedArg;
                // For a mask of 2 the second value is false because 2 & 3 is 2, and for 3 it is
                // true; when S returns false only composer.V runs and no button is built.
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    boolean inputsChanged = composer.g(state) | composer.g(onClick);
                    Object remembered = composer.P();
                    // The action is rebuilt only when state or onClick changed or nothing is
                    // stored yet, so a pass with the same inputs reuses the same DismissAction3.
                    if (inputsChanged || remembered == empty) {
                        remembered = new DismissAction3(onClick, state, 8);
                        composer.m0(remembered);
                    }
                    C4.a_2 action = (C4.a_2) remembered;
                    A.r0_2 buttonDefaults = app.compose.material.L_2.a;
                    a0.q5_2.F(action, null, false, null, app.compose.material.L_2.g(0L, style.w, composer, 13), null, null, null, null, ScreenIcons.actionIcon, composer, 805306368, 494);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    boolean inputsChanged = composer.g(state) | composer.g(onClick);
                    Object remembered = composer.P();
                    if (inputsChanged || remembered == empty) {
                        remembered = new DismissAction3(onClick, state, 20);
                        composer.m0(remembered);
                    }
                    C4.a_2 action = (C4.a_2) remembered;
                    A.r0_2 buttonDefaults = app.compose.material.L_2.a;
                    a0.q5_2.F(action, null, false, null, app.compose.material.L_2.g(0L, style.w, composer, 13), null, null, null, null, AdminScreens.actionIcon, composer, 805306368, 494);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
