/*
 * One callback class with three behaviours, chosen by constructor: kind 0 flips a boolean holder,
 * kind 1 sets a selection handle entry on a receiver, and kind 2 appends one encoded byte to a
 * StringBuilder. The two flags mean different things in each kind. target is cast back to the type
 * its constructor took.
 */
package app.ui2;

import C4.c_2;
import J.L_2;
import U.F_2;
import U.G_2;
import U.H_2;
import U.j;
import W0.l_2;
import X3.a_2;
import d0.Z_2;
import n4.y_2;

public final class ToggleOrSelectionLambda implements c_2 {
    public final int kind;
    public final Object target;
    public final boolean flagA;
    public final boolean flagB;

    public ToggleOrSelectionLambda(boolean flagA, boolean flagB, Z_2 target) {
        this.kind = 0;
        this.flagA = flagA;
        this.flagB = flagB;
        this.target = target;
    }

    public ToggleOrSelectionLambda(j target, boolean flagA, boolean flagB) {
        this.kind = 1;
        this.target = target;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    public ToggleOrSelectionLambda(boolean flagA, StringBuilder target, boolean flagB) {
        this.kind = 2;
        this.flagA = flagA;
        this.target = target;
        this.flagB = flagB;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).getClass();
                // The value flips only when flagA is true and flagB is false; for example, true
                // becomes false. The Boolean argument is only type-checked, so its value has no
                // effect.
                if (this.flagA && !this.flagB) {
                    Z_2 state = (Z_2) this.target;
                    state.setValue(!((Boolean) state.getValue()).booleanValue());
                }
                return y_2.a;
            case 1:
                l_2 receiver = (l_2) obj;
                long offset = ((j) this.target).a();
                // The handle is visible unless the packed offset is the unspecified value.
                receiver.k(H_2.c, new G_2(this.flagA ? L_2.SelectionStart : L_2.SelectionEnd, offset, this.flagB ? F_2.Left : F_2.Right, (0x7fffffff7fffffffL & offset) != 9205357640488583168L));
                return y_2.a;
            default:
                byte b = ((Byte) obj).byteValue();
                StringBuilder builder = (StringBuilder) this.target;
                // A space is written as '+' or as "%20"; other bytes are kept or percent-encoded.
                if (b == 32) {
                    if (this.flagA) {
                        builder.append('+');
                    } else {
                        builder.append("%20");
                    }
                } else if (a_2.a.contains(Byte.valueOf(b)) || (!this.flagB && a_2.c.contains(Byte.valueOf(b)))) {
                    builder.append((char) b);
                } else {
                    builder.append(a_2.g(b));
                }
                return y_2.a;
        }
    }
}
