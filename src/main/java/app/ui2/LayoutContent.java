/*
 * Supplies one of three small content bodies chosen by variant, each reading from the shared
 * LayoutState. Variant 0 lays out a padded row holding state.icon at size 14 and the text from
 * state.labelRes, styled from composer.k(B8.a). Variant 1 gives only that text, with no style
 * argument. Any other value gives only the icon at size 16. Each body calls composer.V() instead
 * when composer.S returns false.
 */
package app.ui2;

public final class LayoutContent implements C4.e_2 {
    /**
     * Fixed per instance; 0 and 1 pick their own case, and every other value falls to the
     * icon-only default.
     */
    public final int variant;
    public final LayoutState state;

    public LayoutContent(LayoutState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Row with an icon followed by the label
                        p0.o_2 modifier = p0.o_2.a;
                        // Used twice: as the second padding argument to a_2.k and as the width
                        // passed to c_2.s between icon and label, so changing it moves both.
                        float spacing = 4;
                        p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10, spacing);
                        p0.i_2 alignment = p0.c_2.n;
                        A.x0_2 measurePolicy = A.v0_2.a(A.m_2.a, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        d0.m0_2 locals = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, paddedModifier);
                        O0.j.a.getClass();
                        O0.h_2 constructor = O0.i_2.b;
                        // The node steps keep a fixed order: composer.f0(), then
                        // composer.l(constructor) or composer.p0() depending on composer.S, then
                        // the d0.b_2.A calls for measure policy, locals, hash and materialized
                        // modifier, and composer.q(true) after the label.
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer, measurePolicy);
                        d0.b_2.A(O0.i_2.e, composer, locals);
                        O0.g_2 setHash = O0.i_2.g;
                        // The hash goes to c3.k_2.u only when composer.S is set or the value from
                        // composer.P() fails the D4.k_2.c check against hashCode.
                        if (composer.S || !D4.k_2.c(composer.P(), hashCode)) {
                            c3.k_2.u(hashCode, composer, hashCode, setHash);
                        }
                        d0.b_2.A(O0.i_2.d, composer, materialized);
                        LayoutState layoutState = state;
                        a0.v3_2.a(layoutState.icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 14), 0L, composer, 432, 8);
                        A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
                        a0.z7.b(L5.i_2.M(layoutState.labelRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).o, composer, 0, 0, 131070);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 1:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a0.z7.b(L5.i_2.M(state.labelRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            default:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a0.v3_2.a(state.icon, null, androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 16), 0L, composer, 432, 8);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
        }
    }
}
