/*
 * Draws one full-width row holding a title text followed by optional trailing content, which is
 * invoked with the row scope, the composer and 6. The three branches build the same row and differ
 * only in the integers passed to composer.b0. In each one, composer.S gets two values derived from
 * the int argument, and when it returns false the branch calls only composer.V and draws nothing.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TitledContent implements Function2 {
    public final int kind;
    /**
     * May be null; then the title is drawn alone, and b0 still receives a key of its own.
     */
    public final Function3 trailingContent;
    public final String title;

    /**
     * kind picks which set of b0 keys invoke uses; any value other than 0 or 1 falls to the
     * default branch.
     */
    public TitledContent(String str, Function3 trailingContent, int kind) {
        this.kind = kind;
        this.title = str;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                d0.s_2 composer = (d0.s_2) obj;
                // Unboxing throws if obj2 is null.
                int intValue = (Integer) obj2;
                // S gets bit 0 and whether the low two bits differ from 2: an int of 2 gives 0 and
                // false, while 3 gives 1 and true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p0.o_2 modifier = p0.o_2.a;
                    // Full width with fraction 1.0F, then wrapped by a_2.n with the values 16 and
                    // 4.
                    p0.r_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 16, 0.0F, 4, 0.0F, 10);
                    p0.i_2 align = p0.c_2.n;
                    A.x0_2 rowMeasurePolicy = A.v0_2.a(A.m_2.a, align, composer, 48);
                    // Key hash, local map and the materialized modifier are read before the row
                    // node is emitted, since they are set on it right after.
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    d0.m0_2 currentCompositionLocalMap = composer.m();
                    p0.r_2 materialize = p0.a_2.d(composer, fillMaxWidth);
                    O0.j.a.getClass();
                    O0.h_2 constructor = O0.i_2.b;
                    // Emit the row layout node
                    composer.f0();
                    // With the S field set the node is built from constructor; otherwise p0 is
                    // called instead.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    // Measure policy, local map and later the modifier are set through d0.b_2.A
                    // with the O0.i_2 keys.
                    d0.b_2.A(O0.i_2.f, composer, rowMeasurePolicy);
                    d0.b_2.A(O0.i_2.e, composer, currentCompositionLocalMap);
                    O0.g_2 applier = O0.i_2.g;
                    // The key hash is passed to c3.k_2.u only when S is set or P() does not match
                    // the current hash.
                    if (composer.S || !D4.k_2.c(composer.P(), currentCompositeKeyHash)) {
                        c3.k_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, applier);
                    }
                    d0.b_2.A(O0.i_2.d, composer, materialize);
                    A.z0_2 rowScope = A.z0_2.a;
                    // The title's modifier goes through rowScope.a with 1.0F and true, then a_2.l
                    // with 12.
                    p0.r_2 m = androidx.compose.foundation.layout.a_2.l(rowScope.a(modifier, 1.0F, true), 0.0F, 12, 1);
                    // Text colour and style are read through composer.k from the H0_2.a and B8.a
                    // locals.
                    long textColor = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).m;
                    Z0.P_2 textStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).k;
                    // Only the title, its modifier, the colour and the style are given; the other
                    // arguments are left at zero, false or null.
                    a0.z7.b(title, m, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 0, 0, 131064);
                    Function3 triFunction = trailingContent;
                    // Null and non-null paths pass different keys to b0, and both then reach the
                    // same q(false) and q(true) calls.
                    if (triFunction == null) {
                        composer.b0(-1510090486);
                    } else {
                        composer.b0(-741449257);
                        // Trailing content gets the row scope, this composer and the int 6.
                        triFunction.invoke(rowScope, composer, 6);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    // Reached when S returns false; nothing is drawn.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d0.s_2 composer = (d0.s_2) obj;
                int intValue = (Integer) obj2;
                // Same checks and layout as kind 0; only the b0 keys below differ.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p0.o_2 modifier2 = p0.o_2.a;
                    p0.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier2,
                            1.0F), 16, 0.0F, 4, 0.0F, 10);
                    p0.i_2 align2 = p0.c_2.n;
                    A.x0_2 rowMeasurePolicy2 = A.v0_2.a(A.m_2.a, align2, composer, 48);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                    d0.m0_2 currentCompositionLocalMap2 = composer.m();
                    p0.r_2 materialize2 = p0.a_2.d(composer, fillMaxWidth2);
                    O0.j.a.getClass();
                    O0.h_2 constructor2 = O0.i_2.b;
                    // Emit the row layout node
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor2);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, rowMeasurePolicy2);
                    d0.b_2.A(O0.i_2.e, composer, currentCompositionLocalMap2);
                    O0.g_2 applier2 = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), currentCompositeKeyHash2)) {
                        c3.k_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, applier2);
                    }
                    d0.b_2.A(O0.i_2.d, composer, materialize2);
                    A.z0_2 rowScope2 = A.z0_2.a;
                    p0.r_2 m2 = androidx.compose.foundation.layout.a_2.l(rowScope2.a(modifier2, 1.0F, true), 0.0F, 12, 1);
                    long textColor2 = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).m;
                    Z0.P_2 textStyle2 = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).k;
                    a0.z7.b(title, m2, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2,
                            composer, 0, 0, 131064);
                    Function3 triFunction2 = trailingContent;
                    if (triFunction2 == null) {
                        // Keys unique to kind 1 for the null and non-null paths.
                        composer.b0(-1908947795);
                    } else {
                        composer.b0(1185347028);
                        triFunction2.invoke(rowScope2, composer, 6);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.s_2 composer = (d0.s_2) obj;
                int intValue = (Integer) obj2;
                // Same layout again for every kind other than 0 and 1.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p0.o_2 modifier3 = p0.o_2.a;
                    p0.r_2 fillMaxWidth3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier3,
                            1.0F), 16, 0.0F, 4, 0.0F, 10);
                    p0.i_2 align3 = p0.c_2.n;
                    A.x0_2 rowMeasurePolicy3 = A.v0_2.a(A.m_2.a, align3, composer, 48);
                    int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                    d0.m0_2 currentCompositionLocalMap3 = composer.m();
                    p0.r_2 materialize3 = p0.a_2.d(composer, fillMaxWidth3);
                    O0.j.a.getClass();
                    O0.h_2 constructor3 = O0.i_2.b;
                    // Emit the row layout node
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor3);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, rowMeasurePolicy3);
                    d0.b_2.A(O0.i_2.e, composer, currentCompositionLocalMap3);
                    O0.g_2 applier3 = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), currentCompositeKeyHash3)) {
                        c3.k_2.u(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, applier3);
                    }
                    d0.b_2.A(O0.i_2.d, composer, materialize3);
                    A.z0_2 rowScope3 = A.z0_2.a;
                    p0.r_2 m3 = androidx.compose.foundation.layout.a_2.l(rowScope3.a(modifier3, 1.0F, true), 0.0F, 12, 1);
                    long textColor3 = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).m;
                    Z0.P_2 textStyle3 = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).k;
                    a0.z7.b(title, m3, textColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3,
                            composer, 0, 0, 131064);
                    Function3 triFunction3 = trailingContent;
                    if (triFunction3 == null) {
                        // Keys unique to the default branch.
                        composer.b0(-1725234623);
                    } else {
                        composer.b0(1884009920);
                        triFunction3.invoke(rowScope3, composer, 6);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
