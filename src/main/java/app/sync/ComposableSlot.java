/*
 * Acts as a two-argument composable body whose content is picked by mode. Mode 0 draws a button
 * whose click action wraps the flag state, and any other value hands the flag's Boolean value to
 * S2_2.a.a. Both branches run only when composer.S accepts the low bits of changed, otherwise call
 * composer.V(), and return n4.y_2.a.
 */
package app.sync;

import app.compose.material.S2_2;
import app.compose.material.q5_2;
import app.ui2.StateAction;

public final class ComposableSlot implements C4.e_2 {
    public final int mode;
    public final d0.Z_2 flag;

    public ComposableSlot(int mode, d0.Z_2 flag) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                d0.s_2 composer = (d0.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    d0.Z_2 state = this.flag;
                    boolean stateChanged = composer.g(state);
                    Object onClick = composer.P();
                    // The click action is remembered in the composer: it is rebuilt and stored
                    // with m0 only if g reports that the state changed or the slot still holds the
                    // d0.n_2.a sentinel.
                    if (stateChanged || onClick == d0.n_2.a) {
                        onClick = new StateAction(9, state);
                        composer.m0(onClick);
                    }
                    q5_2.F((C4.a_2) onClick, null, false, null, null, null, null, null, null, AdminScreens.actionButtonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            default:
                d0.s_2 composer2 = (d0.s_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.S(1 & changed2, (changed2 & 3) != 2)) {
                    S2_2.a.a((Boolean) this.flag.getValue(), null, composer2, 0);
                } else {
                    composer2.V();
                }
                return n4.y_2.a;
        }
    }
}
