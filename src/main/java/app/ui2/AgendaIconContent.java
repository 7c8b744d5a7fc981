/*
 * Renders the agenda header for Compose in one of two forms, chosen by variant when l(composer,
 * changed) is invoked. Variant 0 hands count and badge to ButtonComponents.agendaHeader. Any other
 * variant builds its own row inside the composer: an 18-unit icon, the formatted count text taking
 * the spare width, and one or two count badges. The vector icon is built on first use and kept in
 * the static L5.i_2.r_3, so later compositions share one instance. The two branches read scheme
 * differently: as a flag value in variant 0 and as badge content otherwise.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.strings.ComposeStrings;

public final class AgendaIconContent implements C4.e_2 {
    /**
     * Selects the branch in l; 0 delegates to agendaHeader, every other value draws the inline
     * row.
     */
    public final int variant;
    public final int count;
    public final int badge;
    public final int scheme;

    /**
     * The parameter order differs from the field order, with variant last, so positional callers
     * must pass (count, badge, scheme, variant).
     */
    public AgendaIconContent(int count, int badge, int scheme, int variant) {
        this.variant = variant;
        this.count = count;
        this.badge = badge;
        this.scheme = scheme;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                ((Integer) changed).intValue();
                // scheme is passed on with its lowest bit forced on through scheme | 1. For
                // example, scheme 4 becomes 5 and scheme 5 stays 5.
                ButtonComponents.agendaHeader(this.count, this.badge, (d0.s_2) composer, d0.b_2.D(this.scheme | 1));
                return n4.y_2.a;
            default:
                d0.s_2 $composer = (d0.s_2) composer;
                int $changed = ((Integer) changed).intValue();
                // S gets the low bit of changed and whether bits 0–1 differ from 2; when it
                // returns false the body is skipped and V is called instead. For example, changed
                // = 2 gives (2 & 3) != 2 as false.
                if (!$composer.S($changed & 1, ($changed & 3) != 2)) {
                    $composer.V();
                } else {
                    p0.o_2 companion = p0.o_2.a;
                    float spacing = 8;
                    p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 12, spacing);
                    p0.i_2 verticalAlignment = p0.c_2.n;
                    A.x0_2 rowMeasurePolicy = A.v0_2.a(A.m_2.g(spacing), verticalAlignment, $composer, 54);
                    int compoundKey = Long.hashCode($composer.T);
                    d0.m0_2 localMap = $composer.m();
                    p0.r_2 materializedModifier = p0.a_2.d($composer, paddedModifier);
                    O0.j.a.getClass();
                    O0.h_2 applier = O0.i_2.b;
                    // The node-start pattern: f0 opens the node, then either l creates one through
                    // the applier when the composer's S flag is set, or p0 reuses the existing
                    // node. Measure policy, locals, compound key and modifier are then set in that
                    // order, and q(true) near the end closes it.
                    $composer.f0();
                    if ($composer.S) {
                        $composer.l(applier);
                    } else {
                        $composer.p0();
                    }
                    O0.g_2 nodeSetter = O0.i_2.f;
                    d0.b_2.A(nodeSetter, $composer, rowMeasurePolicy);
                    O0.g_2 nodeSetter2 = O0.i_2.e;
                    d0.b_2.A(nodeSetter2, $composer, localMap);
                    O0.g_2 nodeSetter3 = O0.i_2.g;
                    // The compound key is written only when the composer is inserting or the value
                    // stored by P() differs from it, which avoids a redundant write on
                    // recomposition.
                    if ($composer.S || !D4.k_2.c($composer.P(), Integer.valueOf(compoundKey))) {
                        c3.k_2.u(compoundKey, $composer, compoundKey, nodeSetter3);
                    }
                    O0.g_2 nodeSetter4 = O0.i_2.d;
                    d0.b_2.A(nodeSetter4, $composer, materializedModifier);
                    // The agenda icon is built once and cached for later compositions
                    C0.g_2 viewAgenda = L5.i_2.r_3;
                    if (viewAgenda == null) {
                        // Declares a 24 by 24 size and viewport named "Filled.ViewAgenda"; the
                        // icon consists of two closed subpaths, one starting at (19, 13) and one
                        // at (19, 3).
                        C0.f_2 builder = new C0.f_2("Filled.ViewAgenda", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long fillColor = w0.r_2.b;
                        w0.O_2 fill = new w0.O_2(fillColor);
                        C0.h_2 path = new C0.h_2(0);
                        path.m(19.0f, 13.0f);
                        path.i(5.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.r(4.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(14.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.r(-4.0f);
                        path.g(21.0f, 13.9f, 20.1f, 13.0f, 19.0f, 13.0f);
                        path.f();
                        // Adds the first subpath to the builder with the shared fill and returns
                        // the fill used for the second subpath.
                        w0.O_2 nextFill = C0.I_2.r(builder, path.b, fill, fillColor);
                        C0.h_2 path2 = new C0.h_2(0);
                        path2.m(19.0f, 3.0f);
                        path2.i(5.0f);
                        path2.g(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path2.r(4.0f);
                        path2.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.j(14.0f);
                        path2.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.q(5.0f);
                        path2.g(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        path2.f();
                        C0.f_2.d(builder, path2.b, nextFill);
                        viewAgenda = builder.e();
                        L5.i_2.r_3 = viewAgenda;
                    }
                    d0.W0_2 compositionLocal = app.compose.material.H0_2.a;
                    a0.v3_2.a(viewAgenda, null, androidx.compose.foundation.layout.c_2.o(companion, 18), ((app.compose.material.G0_2) $composer.k(compositionLocal)).s, $composer, 432, 0);
                    // Validates the constant weight of 1 before it is wrapped in
                    // LayoutWeightElement, which lets the text fill the row width left after the
                    // icon and badges.
                    if (!(1.0f > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.z7.b(L5.i_2.N((F5.H_2) ComposeStrings.agendaCountText.getValue(), new Object[]{String.valueOf(this.count)}, $composer), new LayoutWeightElement(F4.a_2.l(1.0f, Float.MAX_VALUE), true), ((app.compose.material.G0_2) $composer.k(compositionLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) $composer.k(app.compose.material.B8.a)).i, $composer, 0, 0, 131064);
                    // The first badge shows scheme through CountBadgeContent tag 21 in colour h.
                    // It is always present, unlike the badge drawn below.
                    app.compose.material.O6.a(null, ((app.compose.material.Q5) $composer.k(app.compose.material.R5.a)).e, ((app.compose.material.G0_2) $composer.k(compositionLocal)).h, 0L, 0.0f, 0.0f, null, l0.i_2.d(912492983, new CountBadgeContent(this.scheme, 21), $composer), $composer, 12582912, 121);
                    if (this.badge > 0) {
                        // The two branches open groups under different keys, so the composer can
                        // tell the with-badge and without-badge layouts apart. q(false) closes
                        // whichever group was opened.
                        $composer.b0(-1933051851);
                        app.compose.material.O6.a(null, ((app.compose.material.Q5) $composer.k(app.compose.material.R5.a)).e, ((app.compose.material.G0_2) $composer.k(compositionLocal)).y, 0L, 0.0f, 0.0f, null, l0.i_2.d(-209183556, new CountBadgeContent(this.badge, 22), $composer), $composer, 12582912, 121);
                    } else {
                        $composer.b0(-1957277328);
                    }
                    $composer.q(false);
                    // Closes the row node opened by f0; it must come after the group close above
                    // so that nesting stays balanced.
                    $composer.q(true);
                }
                return n4.y_2.a;
        }
    }
}
