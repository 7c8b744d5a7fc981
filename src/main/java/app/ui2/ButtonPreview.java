/*
 * Adapts a held l0.d_2 lambda to the two-argument C4.e_2 call l, and a fixed index picks how that
 * lambda is invoked. l has twelve branches: cases 0 to 10 call content directly with preset
 * arguments, and the default branch builds a modifier, a measure policy and an opened node
 * sequence around content before calling it. Every branch first tests the bits of the int argument
 * with the composer's S and calls V instead of content when S returns false. Every branch returns
 * n4.y_2.a.
 */
package app.ui2;

import A.z0_2;

public final class ButtonPreview implements C4.e_2 {

    /**
     * Chooses the branch of l and is final, so one instance always takes the same branch; values
     * outside 0 to 10, negatives included, fall to the default branch.
     */
    public final int index;

    /**
     * The lambda every branch calls; only its l and k are used, and the index decides which one
     * and with which arguments.
     */
    public final l0.d_2 content;

    /**
     * The constructor takes content first and index second, the reverse of the field order.
     */
    public ButtonPreview(l0.d_2 content, int index) {
        this.index = index;
        this.content = content;
    }

    /**
     * In every branch obj0 must be a d0.s_2 and obj1 an Integer, otherwise the casts throw
     * ClassCastException; a null obj1 throws NullPointerException on unboxing.
     */
    @Override
    public final Object l(Object obj0, Object obj1) {

        int index = this.index;

        switch (index) {

            case 0:
                d0.s_2 composer0 = (d0.s_2) obj0;
                int intValue = (Integer) obj1;

                // S gets the low bit of intValue and whether the low two bits differ from 2: 2
                // gives S(0, false), 3 gives S(1, true) and 0 gives S(0, true).
                if (composer0.S(intValue & 1, (intValue & 3) != 2)) {

                    // Cases 0, 1, 2 and 5 are identical: content.l receives the composer and the
                    // constant 0, not the incoming intValue.
                    Integer int6 = 0;
                    l0.d_2 lambda6 = content;
                    lambda6.l(composer0, int6);

                } else {

                    // Reached only when S returns false; content is not called at all on this
                    // path.
                    composer0.V();

                }

                return n4.y_2.a;

            case 1:
                d0.s_2 composer1 = (d0.s_2) obj0;
                int intValue1 = (Integer) obj1;

                if (composer1.S(intValue1 & 1, (intValue1 & 3) != 2)) {

                    Integer int16 = 0;
                    l0.d_2 lambda16 = content;
                    lambda16.l(composer1, int16);

                } else {

                    composer1.V();

                }

                return n4.y_2.a;

            case 2:
                d0.s_2 composer2 = (d0.s_2) obj0;
                int intValue2 = (Integer) obj1;

                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {

                    Integer int26 = 0;
                    l0.d_2 lambda26 = content;
                    lambda26.l(composer2, int26);

                } else {

                    composer2.V();
                }

                return n4.y_2.a;

            case 3:
                d0.s_2 composer3 = (d0.s_2) obj0;
                int intValue3 = (Integer) obj1;

                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {

                    // Cases 3 and 4 differ only in this Boolean, TRUE here and FALSE in case 4;
                    // both call the three-argument k with the composer and 54.
                    Boolean boolean34 = Boolean.TRUE;
                    Integer int34 = 54; // 0x36
                    l0.d_2 lambda34 = content;
                    lambda34.k(boolean34, composer3, int34);

                } else {

                    composer3.V();

                }

                return n4.y_2.a;

            case 4:
                d0.s_2 composer4 = (d0.s_2) obj0;
                int intValue4 = (Integer) obj1;

                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {

                    Boolean boolean44 = Boolean.FALSE;
                    Integer int44 = 54; // 0x36
                    l0.d_2 lambda44 = content;
                    lambda44.k(boolean44, composer4, int44);

                } else {

                    composer4.V();

                }

                return n4.y_2.a;

            case 5:
                d0.s_2 composer5 = (d0.s_2) obj0;
                int intValue5 = (Integer) obj1;

                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {

                    Integer int54 = 0;
                    l0.d_2 lambda54 = content;
                    lambda54.l(composer5, int54);

                } else {

                    composer5.V();

                }

                return n4.y_2.a;

            case 6:
                d0.s_2 composer6 = (d0.s_2) obj0;
                int intValue6 = (Integer) obj1;

                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {

                    // Cases 6 through 10 are identical and pass 6 to content.l, not the 0 used by
                    // cases 0, 1, 2 and 5.
                    Integer int66 = 6;
                    l0.d_2 lambda66 = content;
                    lambda66.l(composer6, int66);

                } else {

                    composer6.V();

                }

                return n4.y_2.a;

            case 7:
                d0.s_2 composer7 = (d0.s_2) obj0;
                int intValue7 = (Integer) obj1;

                if (composer7.S(intValue7 & 1, (intValue7 & 3) != 2)) {

                    Integer int76 = 6;
                    l0.d_2 lambda76 = content;
                    lambda76.l(composer7, int76);

                } else {

                    composer7.V();

                }

                return n4.y_2.a;

            case 8:
                d0.s_2 composer8 = (d0.s_2) obj0;
                int intValue8 = (Integer) obj1;

                if (composer8.S(intValue8 & 1, (intValue8 & 3) != 2)) {

                    Integer int86 = 6;
                    l0.d_2 lambda86 = content;
                    lambda86.l(composer8, int86);

                } else {

                    composer8.V();

                }

                return n4.y_2.a;

            case 9:
                d0.s_2 composer9 = (d0.s_2) obj0;
                int intValue9 = (Integer) obj1;

                if (composer9.S(intValue9 & 1, (intValue9 & 3) != 2)) {

                    Integer int96 = 6;
                    l0.d_2 lambda96 = content;
                    lambda96.l(composer9, int96);

                } else {

                    composer9.V();

                }

                return n4.y_2.a;

            case 10:
                d0.s_2 composer10 = (d0.s_2) obj0;
                int intValue10 = (Integer) obj1;

                if (composer10.S(intValue10 & 1, (intValue10 & 3) != 2)) {

                    Integer int106 = 6;
                    l0.d_2 lambda106 = content;
                    lambda106.l(composer10, int106);

                } else {

                    composer10.V();

                }

                return n4.y_2.a;

            // Only this branch opens its own sequence before calling content; the numbered cases
            // hand the composer straight to content.
            default:

                d0.s_2 composer = (d0.s_2) obj0;
                int intValueDefault = (Integer) obj1;

                if (composer.S(intValueDefault & 1, (intValueDefault & 3) != 2)) {

                    p0.o_2 modifier2 = p0.o_2.a;
                    p0.r_2 modifier22 = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f);
                    float float2 = 8;
                    float float4 = 4;
                    // float2 (8) fills the second and fourth slots and float4 (4) the third and
                    // fifth, so a_2.m receives 8, 4, 8, 4 after the widened modifier.
                    p0.r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.m(
                            modifier22,
                            float2,
                            float4,
                            float2,
                            float4
                    );
                    p0.i_2 verticalAlignment2 = p0.c_2.n;

                    // The policy is built from A.m_2.a and p0.c_2.n with the literal 48 and is
                    // written onto the node later through O0.i_2.f.
                    A.x0_2 measurePolicy2 = A.v0_2.a(
                            A.m_2.a,
                            verticalAlignment2,
                            composer,
                            48
                    );
                    // hashCode2 and locals2 are captured before f0() opens the sequence and are
                    // written onto it afterwards with the O0.i_2 setters.
                    int hashCode2 = Long.hashCode(composer.T);
                    d0.m0_2 locals2 = composer.m();

                    p0.r_2 modifier23 = p0.a_2.d(
                            composer,
                            paddedModifier2
                    );
                    O0.j.a.getClass();
                    O0.h_2 applier2 = O0.i_2.b;
                    composer.f0();
                    // composer.S picks between l(applier2) and p0(); the same flag also forces the
                    // hash write further down.
                    if (composer.S) {
                        composer.l(applier2);
                    } else {
                        composer.p0();
                    }

                    // The setters run in a fixed order: measure policy (f), locals (e), hash (g,
                    // only when needed), then the modifier (d).
                    d0.b_2.A(O0.i_2.f, composer, measurePolicy2);
                    d0.b_2.A(O0.i_2.e, composer, locals2);
                    O0.g_2 setter2 = O0.i_2.g;
                    // The hash is written when S is set or when P() does not match hashCode2 under
                    // D4.k_2.c; otherwise the u call is skipped.
                    if (composer.S || !D4.k_2.c(composer.P(), hashCode2)) {
                        c3.k_2.u(hashCode2, composer, hashCode2, setter2);
                    }
                    d0.b_2.A(O0.i_2.d, composer, modifier23);
                    // content.k receives the z0_2.a instance, the composer and 6, so content must
                    // accept three arguments on this path.
                    z0_2 rowScope2 = z0_2.a;
                    Integer int2 = 6;
                    l0.d_2 composableLambda = content;
                    composableLambda.k(rowScope2, composer, int2);
                    // Pairs with the f0() call above and closes the sequence opened for this
                    // branch.
                    composer.q(true);

                } else {

                    composer.V();
                }

                return n4.y_2.a;
        }
    }
}
