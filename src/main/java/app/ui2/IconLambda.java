/*
 * Supplies composable content for a LookupItemDto in one of two forms, chosen by kind: kind 0
 * draws the item's label text, resolved from its labelRes, and any other kind draws an icon picked
 * by the item's ordinal. Ordinals 1 to 3 take vectors from library getters. Ordinal 4 uses a
 * hand-built AccountTree vector, and every other ordinal, including 0, falls back to a hand-built
 * Badge vector. The two hand-built vectors are created on first use and stored in static fields,
 * so later compositions and other instances reuse them.
 */
package app.ui2;

import C0.L_2;
import C0.f_2;
import C0.g_2;
import C0.h_2;
import C4.e_2;
import G0.c_2;
import L5.i_2;
import app.compose.material.v3_2;
import app.compose.material.z7;
import d0.s_2;
import n4.y_2;
import w0.O_2;
import w0.r_2;
import y5.l_2;

public final class IconLambda implements e_2 {
    /**
     * Selects the branch in l: 0 for the label and any other value for the icon.
     */
    public final int kind;
    public final LookupItemDto icon;

    public IconLambda(LookupItemDto icon, int kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        g_2 vector;
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                // Both branches draw only when composer.S accepts the low bit of changed together
                // with the test that its low two bits differ from 2; otherwise composer.V is
                // called. For example, changed 2 passes 0 and false, while changed 3 passes 1 and
                // true.
                if (composer.S(1 & changed, (3 & changed) != 2)) {
                    // Only the resolved label string is supplied; every other slot is left at a
                    // zero, null or false value.
                    z7.b(i_2.M(this.icon.labelRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            default:
                s_2 composer2 = (s_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    // Ordinal 0 and any ordinal above 4 share the default branch, so a new
                    // constant with no case here gets the Badge icon.
                    switch (this.icon.ordinal()) {
                        case 1:
                            vector = l_2.u();
                            break;
                        case 2:
                            vector = c_2.r();
                            break;
                        case 3:
                            vector = c_2.z();
                            break;
                        case 4:
                            // Built once, then kept in the shared cache field.
                            vector = a.a_2.c;
                            if (vector == null) {
                                f_2 builder = new f_2("Filled.AccountTree", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = L_2.a;
                                O_2 fill = new O_2(r_2.b);
                                h_2 path = new h_2(0);
                                path.m(22.0f, 11.0f);
                                path.q(3.0f);
                                path.j(-7.0f);
                                path.r(3.0f);
                                path.i(9.0f);
                                path.q(3.0f);
                                path.i(2.0f);
                                path.r(8.0f);
                                path.j(7.0f);
                                path.q(8.0f);
                                path.j(2.0f);
                                path.r(10.0f);
                                path.j(4.0f);
                                path.r(3.0f);
                                path.j(7.0f);
                                path.r(-8.0f);
                                path.j(-7.0f);
                                path.r(3.0f);
                                path.j(-2.0f);
                                path.q(8.0f);
                                path.j(2.0f);
                                path.r(3.0f);
                                path.f();
                                // The path is attached together with the solid fill before
                                // builder.e() is called, so the vector is produced only after its
                                // geometry is complete.
                                f_2.d(builder, path.b, fill);
                                vector = builder.e();
                                // The field is assigned only after the vector is fully built, so
                                // it never holds a partial result. Later calls find it non-null
                                // and skip this block.
                                a.a_2.c = vector;
                            }
                            break;
                        default:
                            // Built once, then kept in the shared cache field.
                            vector = y2.a_2.f;
                            if (vector == null) {
                                f_2 builder2 = new f_2("Filled.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType2 = L_2.a;
                                O_2 fill2 = new O_2(r_2.b);
                                h_2 path2 = new h_2(0);
                                // The path below has six runs, each opened by an m call and ended
                                // by f. All six go into one path object and share one fill.
                                path2.m(20.0f, 7.0f);
                                path2.j(-5.0f);
                                path2.q(4.0f);
                                path2.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                path2.j(-2.0f);
                                path2.g(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                                path2.r(3.0f);
                                path2.i(4.0f);
                                path2.g(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                                path2.r(11.0f);
                                path2.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path2.j(16.0f);
                                path2.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path2.q(9.0f);
                                path2.g(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                                path2.f();
                                path2.m(9.0f, 12.0f);
                                path2.h(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                                path2.n(9.83f, 15.0f, 9.0f, 15.0f);
                                path2.o(-1.5f, -0.67f, -1.5f, -1.5f);
                                path2.n(8.17f, 12.0f, 9.0f, 12.0f);
                                path2.f();
                                path2.m(12.0f, 18.0f);
                                path2.i(6.0f);
                                path2.r(-0.75f);
                                path2.h(0.0f, -1.0f, 2.0f, -1.5f, 3.0f, -1.5f);
                                path2.o(3.0f, 0.5f, 3.0f, 1.5f);
                                path2.q(18.0f);
                                path2.f();
                                path2.m(13.0f, 9.0f);
                                path2.j(-2.0f);
                                path2.q(4.0f);
                                path2.j(2.0f);
                                path2.q(9.0f);
                                path2.f();
                                path2.m(18.0f, 16.5f);
                                path2.j(-4.0f);
                                path2.q(15.0f);
                                path2.j(4.0f);
                                path2.q(16.5f);
                                path2.f();
                                path2.m(18.0f, 13.5f);
                                path2.j(-4.0f);
                                path2.q(12.0f);
                                path2.j(4.0f);
                                path2.q(13.5f);
                                path2.f();
                                f_2.d(builder2, path2.b, fill2);
                                vector = builder2.e();
                                // As with the AccountTree field, the field is assigned only once
                                // building has finished.
                                y2.a_2.f = vector;
                            }
                            break;
                    }
                    // The two hand-built cases never reach this call with null, because each one
                    // builds its vector whenever its field is empty.
                    v3_2.a(vector, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.V();
                }
                break;
        }
        return y_2.a;
    }
}
