/*
 * Replays one of twenty stored calls: the kind field picks which function or member gets the two
 * stored arguments, and l forwards them together with the composer it is handed. Arguments are
 * boxed as Object and cast back per kind, so a kind paired with arguments of other types fails
 * with ClassCastException inside l. Every case except 14 sets the low bit of the stored changed
 * value, passes it through d0.b_2.D and hands the result on as the last argument.
 */
package app.ui2;

import android.graphics.drawable.Drawable;
import alsarix.admin.network.AdminApi2;
import app.sync.AdminScreens;

import java.util.List;

/**
 * All four fields are final and set only in the constructor, so repeated calls to l repeat exactly
 * the same call.
 */
public final class ComposableDispatcher implements C4.e_2 {
    /**
     * Selects the switch case in l: 0 to 18 pick specific targets, and every other value,
     * including 19 or a negative number, reaches the default case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Flags captured at construction; the value forwarded by l is derived from this field, not
     * from the Integer that l receives.
     */
    public final int changed;

    public ComposableDispatcher(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object l(Object object, Object object_2) {
        int kind = this.kind;
        d0.s_2 composer = (d0.s_2) object;
        Integer flags = (Integer) object_2;
        switch (kind) {
            case 0: {
                flags.intValue();
                int updated = d0.b_2.D(changed | 1);
                AnimalScreens2.fillContainer((WPosRow) first, (C4.a_2) second, composer, updated);
                return n4.y_2.a;
            }
            case 1: {
                flags.intValue();
                int updated = d0.b_2.D(changed | 1);
                AnimalScreens2.Banner((WPosRow) first, (C4.c_2) second, composer, updated);
                return n4.y_2.a;
            }
            case 2: {
                flags.intValue();
                int updated = d0.b_2.D(changed | 1);
                J.e_2.a((Z0.g_2) first, (List) second, composer, updated);
                return n4.y_2.a;
            }
            case 3: {
                // Calling getClass throws NullPointerException on a null Integer, just as intValue
                // does in the other cases.
                flags.getClass();
                int updated = d0.b_2.D(changed | 1);
                J.V.c((U.c0_2) first, (l0.d_2) second, composer, updated);
                return n4.y_2.a;
            }
            case 4: {
                flags.intValue();
                int updated = d0.b_2.D(changed | 1);
                O.p_2.a((M.g_2) first, (M.c_2) second, composer, updated);
                return n4.y_2.a;
            }
            case 5: {
                flags.intValue();
                int updated = d0.b_2.D(changed | 1);
                ((O.w_2) first).a((Drawable) second, composer, updated);
                return n4.y_2.a;
            }
            case 6: {
                flags.intValue();
                int updated = d0.b_2.D(changed | 1);
                app.compose.material.V1_2.l((a0.h1_2) first, (b0.L_2) second, composer, updated);
                return n4.y_2.a;
            }
            case 7: {
                flags.intValue();
                int updated = d0.b_2.D(changed | 1);
                ((a0.t2_2) first).a((t3.u_2) second, composer, updated);
                return n4.y_2.a;
            }
            case 8: {
                flags.intValue();
                int updated = d0.b_2.D(changed | 1);
                ((a0.v2_2) first).a((app.compose.material.S4_2) second, composer, updated);
                return n4.y_2.a;
            }
            case 9: {
                flags.intValue();
                int updated = d0.b_2.D(changed | 1);
                ((app.compose.material.A2_2) first).a((a0.b6) second, composer, updated);
                return n4.y_2.a;
            }
            case 10: {
                flags.getClass();
                int updated = d0.b_2.D(changed | 1);
                app.compose.material.Z6.d((l0.d_2) first, (C4.e_2) second, composer, updated);
                return n4.y_2.a;
            }
            case 11: {
                flags.intValue();
                int updated = d0.b_2.D(changed | 1);
                a0.z7.a((Z0.P_2) first, (C4.e_2) second, composer, updated);
                return n4.y_2.a;
            }
            case 12: {
                flags.intValue();
                int updated = d0.b_2.D(changed | 1);
                d0.b_2.a((d0.q0_2) first, (C4.e_2) second, composer, updated);
                return n4.y_2.a;
            }
            case 13: {
                flags.intValue();
                int updated = d0.b_2.D(changed | 1);
                d0.b_2.b((d0.q0_2[]) first, (C4.e_2) second, composer, updated);
                return n4.y_2.a;
            }
            case 14: {
                flags.intValue();
                // Unlike every other case, the low bit is set on the result of d0.b_2.D rather
                // than on its argument; for changed 4 this forwards D(4) | 1 instead of D(5).
                int updated = d0.b_2.D(changed) | 1;
                ((l0.d_2) first).h(second, composer, updated);
                return n4.y_2.a;
            }
            case 15: {
                flags.intValue();
                int updated = d0.b_2.D(changed | 1);
                ((s.m0_2) first).a(second, composer, updated);
                return n4.y_2.a;
            }
            case 16: {
                flags.intValue();
                int updated = d0.b_2.D(changed | 1);
                Y.g_2.a((p0.r_2) first, (C4.c_2) second, composer, updated);
                return n4.y_2.a;
            }
            case 17: {
                flags.intValue();
                int updated = d0.b_2.D(changed | 1);
                ((v.e_2) first).a((v.c_2) second, composer, updated);
                return n4.y_2.a;
            }
            case 18: {
                flags.intValue();
                int updated = d0.b_2.D(changed | 1);
                AdminScreens.MainContent((e2.g_2) first, (admin.session.SessionStore) second, composer, updated);
                return n4.y_2.a;
            }
            // Reached by kind 19 and by any kind outside 0 to 18, so an unexpected kind still
            // calls AdminScreens.DetailCard and fails on the cast unless first is an AdminApi2.
            default: {
                flags.intValue();
                int updated = d0.b_2.D(changed | 1);
                AdminScreens.DetailCard((AdminApi2) first, (admin.session.SessionStore) second, composer, updated);
                return n4.y_2.a;
            }
        }
    }
}
