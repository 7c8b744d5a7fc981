/*
 * Renders one of four small icon-and-label blocks, chosen by the kind fixed at construction. l
 * receives a d0.s_2 and an Integer of flag bits, and each kind either emits its content or, when
 * composer.S returns false, calls composer.V instead. Kinds 0 and 3 pass the icon and label to
 * a0.v3_2.a, kind 1 wraps them as two l0.i_2.d slots for app.compose.material.I3_2.a, and kind 2
 * lays out an optional icon before a text label. Every kind returns the kotlin.Unit value.
 */
package app.ui2;

public final class ComposableBlockLambda implements C4.e_2 {
    /**
     * Selects the branch in l: 0, 1 and 2 have their own cases, and any other value falls to the
     * default block, so an unknown kind renders the boxed image rather than failing.
     */
    public final int kind;
    public final C0.g_2 iconSource;
    public final String label;

    /**
     * Lets the caller pick any kind; the two-argument constructor below fixes kind at 1.
     */
    public ComposableBlockLambda(C0.g_2 iconSource, String label, int kind) {
        this.kind = kind;
        this.iconSource = iconSource;
        this.label = label;
    }

    public ComposableBlockLambda(String label, C0.g_2 iconSource) {
        this.kind = 1;
        this.label = label;
        this.iconSource = iconSource;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        p0.o_2 modifier = p0.o_2.a;
        kotlin.Unit unit = n4.y_2.a;
        // Only used as the false arm of the ternary in case 0, so that test is the same as
        // (changedFlags & 3) != 2 in the other cases.
        boolean unchanged = false;
        switch (this.kind) {
            case 0:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    // The low two bits give the second argument: for changedFlags 2 the bits are
                    // 10 and the test is false, while for 0, 1 or 3 it is true. Bit 0 is passed
                    // separately as the first argument.
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2 ? true : unchanged)) {
                        a0.v3_2.a(this.iconSource, label, null, 0L, composer, 0, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.S(1 & changedFlags, (changedFlags & 3) != 2)) {
                        float defaultValue = app.compose.material.E3_2.a;
                        app.compose.material.D3_2 colors = app.compose.material.E3_2.a(w0.r_2.g, 0L, 0L, composer, 510);
                        // The label and the icon become two separately keyed l0.i_2.d slots, the
                        // label through StringLabelContent with variant 5 and the icon through
                        // IconContentLambda with variant 0. I3_2.a therefore receives them as
                        // content rather than as raw values, together with the colours built just
                        // above.
                        app.compose.material.I3_2.a(l0.i_2.d(315495994, new StringLabelContent(label, 5), composer), null, null, null,
                                l0.i_2.d(1333053622, new IconContentLambda(this.iconSource, 0), composer), null, colors, 0.0F, 0.0F, composer, 24582, 430);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The same 4 serves as the second padding argument beside 10 and as the
                        // gap given to A.m_2.g, so the padding and the gap between icon and text
                        // stay equal.
                        float spacing = 4;
                        p0.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 10, spacing);
                        p0.i_2 alignment = p0.c_2.n;
                        A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(spacing), alignment, composer, 54);
                        // The composer's T value is folded to an int with Long.hashCode. It is
                        // written through setKeyHash only when composer.S is set or D4.k_2.c
                        // reports that it differs from the value P returns.
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 localMap = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, padded);
                        O0.j.a.getClass();
                        O0.h_2 nodeFactory = O0.i_2.b;
                        // The node steps run in a fixed sequence: f0, then l with the factory or
                        // p0, then the policy, local map, key and modifier writes. The children
                        // follow, and the q(true) at the end of the branch closes the sequence.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer, rowPolicy);
                        d0.b_2.A(O0.i_2.e, composer, localMap);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                            c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d0.b_2.A(O0.i_2.d, composer, materialized);
                        C0.g_2 icon = this.iconSource;
                        // A null icon skips the image entirely. Both arms still call b0, each with
                        // its own key, and share the q(false) below, so the pairing stays balanced
                        // either way.
                        if (icon != null) {
                            composer.b0(1514926739);
                            a0.v3_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 14), 0L, composer, 432, 8);
                        } else {
                            composer.b0(1490265433);
                        }
                        composer.q(false);
                        Z0.P_2 textStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).n;
                        a0.z7.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                                0, 131070);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Same node sequence as kind 2, but with the policy from A.q_2.d and the
                        // unpadded modifier; the image with its label is the only child.
                        M0.O_2 boxPolicy = A.q_2.d(p0.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 localMap = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, modifier);
                        O0.j.a.getClass();
                        O0.h_2 nodeFactory = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer, boxPolicy);
                        d0.b_2.A(O0.i_2.e, composer, localMap);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                            c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d0.b_2.A(O0.i_2.d, composer, materialized);
                        a0.v3_2.a(this.iconSource, label, null, 0L, composer, 0, 12);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
