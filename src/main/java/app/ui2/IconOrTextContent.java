/*
 * Draws a single icon inside a box, as composer-and-flag content that returns n4.y_2.a. A non-null
 * icon is shown as an image sized 34 with label as its description. A null icon falls back to the
 * Y2.b_2.r() vector, tinted with colors.d and again described by label. Both kind branches do the
 * same work and differ only in the integer keys given to b0, so kind changes nothing that is
 * drawn.
 */
package app.ui2;

public final class IconOrTextContent implements C4.e_2 {
    public final B0.b_2 icon;
    public final String label;
    /**
     * Only 0 is tested; every other value takes the default branch.
     */
    public final int kind;
    /**
     * Only d is read, as the fallback vector's tint.
     */
    public final app.compose.material.G0_2 colors;

    public IconOrTextContent(B0.b_2 icon, String label, app.compose.material.G0_2 colors, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.colors = colors;
    }

    /**
     * Returns n4.y_2.a whether it builds the box or calls V instead.
     */
    @Override
    public final Object l(Object composer, Object it) {
        switch (this.kind) {
            case 0:
                d0.s_2 composer2 = (d0.s_2) composer;
                int intValue = (Integer) it;
                // The second argument is false only when the low two bits of it equal 2: it = 2
                // gives false, while 3 or 0 give true.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    p0.j boxAlignment = p0.c_2.h;
                    p0.o_2 modifier = p0.o_2.a;
                    M0.O_2 measurePolicy = A.q_2.d(boxAlignment, false);
                    // Same nested-layout set-up as elsewhere: hash, m, p0.a_2.d, f0, then the
                    // O0.i_2 setters in order. The q(true) after the icon balances this f0.
                    int j$iv$iv = Long.hashCode(composer2.T);
                    d0.m0_2 compositionLocalMapM = composer2.m();
                    p0.r_2 modifierA = p0.a_2.d(composer2, modifier);
                    O0.j.a.getClass();
                    O0.h_2 applier = O0.i_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(applier);
                    } else {
                        composer2.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer2, measurePolicy);
                    d0.b_2.A(O0.i_2.e, composer2, compositionLocalMapM);
                    O0.g_2 function22 = O0.i_2.g;
                    if (composer2.S || !D4.k_2.c(composer2.P(), j$iv$iv)) {
                        c3.k_2.u(j$iv$iv, composer2, j$iv$iv, function22);
                    }
                    d0.b_2.A(O0.i_2.d, composer2, modifierA);
                    B0.b_2 painter = this.icon;
                    String str = this.label;
                    // Whether icon is null is the only thing that decides between image and
                    // vector; label is the description either way.
                    if (painter != null) {
                        composer2.b0(-602092589);
                        // Sized 34 through c_2.o, whereas the vector branch passes null for the
                        // modifier.
                        Y.c_2.b(painter, str, androidx.compose.foundation.layout.c_2.o(modifier, 34), null, null, 0.0F, null, composer2, 384, 120);
                        composer2.q(false);
                    } else {
                        composer2.b0(-601789471);
                        a0.v3_2.a(Y2.b_2.r(), str, null, this.colors.d, composer2, 0, 4);
                        composer2.q(false);
                    }
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return n4.y_2.a;
            // Duplicate of case 0 apart from its b0 keys, so a change to one branch has to be
            // copied to the other to keep both kinds the same.
            default:
                d0.s_2 composer3 = (d0.s_2) composer;
                int intValue2 = (Integer) it;
                if (composer3.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    p0.j boxAlignment2 = p0.c_2.h;
                    p0.o_2 modifier2 = p0.o_2.a;
                    M0.O_2 measurePolicy2 = A.q_2.d(boxAlignment2, false);
                    int j$iv$iv2 = Long.hashCode(composer3.T);
                    d0.m0_2 compositionLocalMapM2 = composer3.m();
                    p0.r_2 modifierA2 = p0.a_2.d(composer3, modifier2);
                    O0.j.a.getClass();
                    O0.h_2 applier2 = O0.i_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(applier2);
                    } else {
                        composer3.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer3, measurePolicy2);
                    d0.b_2.A(O0.i_2.e, composer3, compositionLocalMapM2);
                    O0.g_2 function24 = O0.i_2.g;
                    if (composer3.S || !D4.k_2.c(composer3.P(), j$iv$iv2)) {
                        c3.k_2.u(j$iv$iv2, composer3, j$iv$iv2, function24);
                    }
                    d0.b_2.A(O0.i_2.d, composer3, modifierA2);
                    B0.b_2 painter2 = this.icon;
                    String str2 = this.label;
                    if (painter2 != null) {
                        composer3.b0(1296421384);
                        Y.c_2.b(painter2, str2, androidx.compose.foundation.layout.c_2.o(modifier2, 34), null, null, 0.0F, null, composer3, 384, 120);
                        composer3.q(false);
                    } else {
                        composer3.b0(1296705747);
                        a0.v3_2.a(Y2.b_2.r(), str2, null, this.colors.d, composer3, 0, 4);
                        composer3.q(false);
                    }
                    composer3.q(true);
                } else {
                    composer3.V();
                }
                return n4.y_2.a;
        }
    }
}
