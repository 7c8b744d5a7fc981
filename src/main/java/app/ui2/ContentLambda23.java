/*
 * Emits UI for a title and subtitle pair, choosing what to emit by variant. Variants 0 and 2 to 6,
 * and any other value through the default branch, hand subtitle, title and a changed value derived
 * from count to a line function in InfoLinesKt, SummaryLinesKt or EntryLinesKt. Variant 1 builds
 * its own layout: a column holding a title row with an optional bracketed count, and an optional
 * subtitle below the row. The object is called through l, with the composer as the first argument
 * and an Integer as the second.
 */
package app.ui2;

public final class ContentLambda23 implements C4.e_2 {
    public final int variant;
    public final String subtitle;
    public final String title;
    // Item count for the header variant, changed flags for the restart variants
    public final int count;

    /**
     * count comes first here, while the other three parameters follow field order. Any variant
     * outside 0 to 6 reaches the EntryLine branch.
     */
    public ContentLambda23(int count, int variant, String subtitle, String title) {
        this.variant = variant;
        this.subtitle = subtitle;
        this.title = title;
        this.count = count;
    }

    @Override
    public final Object l(Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    ((Integer) o2).intValue();
                    // The Integer argument is unboxed only as a check: a null throws
                    // NullPointerException. After that it is ignored. The stored count with its
                    // low bit forced on (4 becomes 5) goes through d0.b_2.D and is passed on as
                    // the changed value. Subtitle is passed before title.
                    int changed = d0.b_2.D(count | 1);
                    InfoLinesKt.TitledLine(subtitle, this.title, composer, changed);
                    return n4.y_2.a;
                }
            case 1:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int flags = (Integer) o2;
                    // The body runs only when composer.S accepts the low flag bit and the test
                    // that the two low bits are not 2. For flags 2 the second argument is false.
                    // When S returns false, composer.V() runs instead.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Column: a row with the title and optional count, then the optional subtitle
                        p0.o_2 modifier = p0.o_2.a;
                        // Each node is set up in a fixed order, and the row below repeats it.
                        // First the policy, key hash, locals and materialized modifier are
                        // computed. Then f0 runs, then l(nodeFactory) when the S field is true or
                        // p0() otherwise. Last, policy, locals, key hash and modifier are applied
                        // with their O0.i_2 values.
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 locals = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, modifier);
                        O0.j.a.getClass();
                        O0.h_2 nodeFactory = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        O0.g_2 setPolicy = O0.i_2.f;
                        d0.b_2.A(setPolicy, composer, columnPolicy);
                        O0.g_2 setLocals = O0.i_2.e;
                        d0.b_2.A(setLocals, composer, locals);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        // The key hash is applied only when the S field is true or D4.k_2.c
                        // rejects the value returned by composer.P(). Policy, locals and modifier
                        // are applied on every pass.
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                            c3.ComposeHashCheck.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        O0.g_2 setModifier = O0.i_2.d;
                        d0.b_2.A(setModifier, composer, materialized);
                        p0.i_2 rowAlignment = p0.c_2.n;
                        A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 rowLocals = composer.m();
                        p0.r_2 rowMaterialized = p0.a_2.d(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setPolicy, composer, rowPolicy);
                        d0.b_2.A(setLocals, composer, rowLocals);
                        if (composer.S || !D4.k_2.c(composer.P(), rowKeyHash)) {
                            c3.ComposeHashCheck.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d0.b_2.A(setModifier, composer, rowMaterialized);
                        a0.z7.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                        int countValue = count;
                        // Only a positive count adds a spacer built with 8 and the bracketed
                        // number. So count 3 shows "(3)", while 0 or a negative count shows
                        // nothing. Each branch opens its own b0 key, and both are closed by the
                        // q(false) below.
                        if (countValue > 0) {
                            composer.b0(-727321195);
                            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                            String countText = "(" + countValue + ")";
                            long countColor = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).a;
                            Z0.P_2 countStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).g;
                            a0.z7.b(countText, null, countColor, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, countStyle, composer, 1572864, 0, 131002);
                        } else {
                            composer.b0(-741427435);
                        }
                        composer.q(false);
                        // This q(true) ends the row before the subtitle is emitted, so the
                        // subtitle lands in the column under the title, not beside it.
                        composer.q(true);
                        String subtitleText = subtitle;
                        // The subtitle, with a spacer built with 4, appears only when L4.m_2.o0
                        // returns false for it. Either branch opens a b0 key that the following
                        // q(false) closes.
                        if (!L4.m_2.o0(subtitleText)) {
                            composer.b0(1310113817);
                            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                            Z0.P_2 subtitleStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).l;
                            a0.z7.b(subtitleText, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                        } else {
                            composer.b0(1295443129);
                        }
                        composer.q(false);
                        // Ends the column; it must come last so that both the row and the subtitle
                        // fall inside it.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 2:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    ((Integer) o2).intValue();
                    int changed = d0.b_2.D(count | 1);
                    InfoLinesKt.DetailLine(subtitle, this.title, composer, changed);
                    return n4.y_2.a;
                }
            case 3:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    ((Integer) o2).intValue();
                    int changed = d0.b_2.D(count | 1);
                    InfoLinesKt.ValueLine(subtitle, this.title, composer, changed);
                    return n4.y_2.a;
                }
            case 4:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    ((Integer) o2).intValue();
                    int changed = d0.b_2.D(count | 1);
                    InfoLinesKt.NoteLine(subtitle, this.title, composer, changed);
                    return n4.y_2.a;
                }
            case 5:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    ((Integer) o2).intValue();
                    int changed = d0.b_2.D(count | 1);
                    InfoLinesKt.CaptionLine(subtitle, this.title, composer, changed);
                    return n4.y_2.a;
                }
            case 6:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    ((Integer) o2).intValue();
                    int changed = d0.b_2.D(count | 1);
                    SummaryLinesKt.SummaryLine(subtitle, this.title, composer, changed);
                    return n4.y_2.a;
                }
            default:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    ((Integer) o2).intValue();
                    int changed = d0.b_2.D(count | 1);
                    app.sync.EntryLinesKt.EntryLine(subtitle, this.title, composer, changed);
                    return n4.y_2.a;
                }
        }
    }
}
