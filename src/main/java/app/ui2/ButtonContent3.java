/*
 * Renders one of several small composable bodies around a single integer count, chosen by the
 * variant given to the constructor. Each call to k unpacks the receiver scope, the composer and
 * the changed flags, then switches on variant. Variant 0 lays out a card row with an icon box
 * beside a label and the count. Variants 1, 3, 4 and 6 fill button content with an icon, a spacer
 * and a text. Variant 2 returns a modifier whose layer reads a remembered animated value, while 5
 * and the default branch print the bare count. Variants 4 and 6 nest a new instance with variant 5
 * or 7 as badge content, so 7 lands on the default branch.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.strings.StringEntries;
import app.strings.StringResources4;
import app.strings.StringResources6;
import app.strings.StringResources8;
import app.strings.TaggingStrings;

/** Composable bodies that all show or use a single count; {@link #variant} selects the body. */
public final class ButtonContent3 implements C4.f_2 {
    /**
     * Selects the switch branch in k. The values 0 to 6 have their own case; any other value, such
     * as the 7 built in case 6, takes the default branch.
     */
    public final int variant;
    /**
     * Used by every branch: it is formatted or printed as text, tested for the badge, or, in case
     * 2, fed to the effect slot so a new count rebuilds AlphaEffect.
     */
    public final int count;

    /**
     * Argument order is count first, then variant, the reverse of the field order; cases 4 and 6
     * rely on it when they build new ButtonContent3(count, 5) and (count, 7).
     */
    public ButtonContent3(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    /**
     * Returns n4.y_2.a in every case but 2, which returns the modifier built from receiver.
     * changedObj must be a boxed Integer, or the unboxing throws.
     */
    @Override
    public final Object k(Object receiver, Object composerObj, Object changedObj) {
        int count = this.count;
        d0.s_2 composer = (d0.s_2) composerObj;
        // Only bits 0 and 4 of these flags are tested below. With 16 the second argument to
        // composer.S is false; with 17 or 0 it is true.
        int intValue = ((Integer) changedObj).intValue();
        switch (this.variant) {
            case 0:
                A.B_2 ElevatedCard = (A.B_2) receiver;
                D4.k_2.g(ElevatedCard, "$this$ElevatedCard");
                // When composer.S returns false, the else branch calls composer.V and nothing in
                // this block is emitted for that pass.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // c_2.e wraps the result of a_2.j(…, 16), so the step with 16 sits inside the
                    // one with 1.0f.
                    p0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(p0.o_2.a, 16), 1.0f);
                    A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, p0.c_2.n, composer, 48);
                    // This hash is compared with the value read by composer.P below, so c3.k_2.u
                    // runs only on a new node or a changed hash.
                    int rowHash = Long.hashCode(composer.T);
                    d0.m0_2 rowLocals = composer.m();
                    p0.r_2 rowMaterialized = p0.a_2.d(composer, rowModifier);
                    // The sequence f0, then l or p0, then the three d0.b_2.A setters with f, e and
                    // d must stay in this order, both for the row and again for the column.
                    // composer.S picks l with O0.i_2.b over p0.
                    composer.f0();
                    if (composer.S) {
                        composer.l(O0.i_2.b);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, rowPolicy);
                    d0.b_2.A(O0.i_2.e, composer, rowLocals);
                    O0.g_2 nodeSetter = O0.i_2.g;
                    // c3.k_2.u runs when composer.S is true or when the stored value differs from
                    // rowHash boxed as an Integer.
                    if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(rowHash))) {
                        c3.k_2.u(rowHash, composer, rowHash, nodeSetter);
                    }
                    d0.b_2.A(O0.i_2.d, composer, rowMaterialized);
                    // Container and content colors are fields c and d of the same
                    // composition-local read; the shape is field c of a second one.
                    long containerColor = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).c;
                    long contentColor = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).d;
                    I.d_2 shape = ((app.compose.material.Q5) composer.k(app.compose.material.R5.a)).c;
                    float elevation = 0;
                    // The icon box gets size 48, the shape and colors above, 0 in both elevation
                    // positions and CardContents.iconContent as its body.
                    app.compose.material.O6.a(androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 48), shape, containerColor, contentColor, elevation, elevation, null, CardContents.iconContent, composer, 12582918, 112);
                    // The 16 spacer separates the icon box from the text column.
                    A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(p0.o_2.a, 16));
                    float weight = 1.0f;
                    if (1.0f <= 0.0d) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0f, passed through F4.a_2.l with Float.MAX_VALUE, goes into
                    // LayoutWeightElement with true as its fill argument. The column below is
                    // built from this element instead of a padded modifier.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(F4.a_2.l(weight, Float.MAX_VALUE), true);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    d0.m0_2 columnLocals = composer.m();
                    p0.r_2 columnMaterialized = p0.a_2.d(composer, layoutWeightElement);
                    composer.f0();
                    if (composer.S) {
                        composer.l(O0.i_2.b);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, columnPolicy);
                    d0.b_2.A(O0.i_2.e, composer, columnLocals);
                    // The column reuses nodeSetter from the row and follows the same rule as
                    // rowHash.
                    if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(columnHash))) {
                        c3.k_2.u(columnHash, composer, columnHash, nodeSetter);
                    }
                    d0.b_2.A(O0.i_2.d, composer, columnMaterialized);
                    String label = L5.i_2.M((F5.H_2) StringResources6.animalCountCurrentLabel.getValue(), composer, 0);
                    d0.W0_2 compositionLocal = app.compose.material.B8.a;
                    a0.z7.b(label, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer.k(compositionLocal)).l, composer, 0, 0, 131066);
                    // The count is shown as a plain decimal, so 42 becomes "42", with no grouping
                    // separators.
                    String countText = String.valueOf(count);
                    // The count line uses color field a, d1.j.i and typography field c, where the
                    // label uses color s and typography l; its flag value is 1572864 where the
                    // label passes 0.
                    a0.z7.b(countText, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).a, 0L, null, d1.j.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer.k(compositionLocal)).c, composer, 1572864, 0, 131002);
                    // The two q(true) calls close the column and then the row, pairing with the
                    // two f0 calls above.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            case 1:
                A.y0_2 FilledTonalButton = (A.y0_2) receiver;
                D4.k_2.g(FilledTonalButton, "$this$FilledTonalButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Icon from y2.a_2.u at size 18, then a 6 spacer before the text.
                    a0.v3_2.a(y2.a_2.u(), null, androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 18), 0L, composer, 432, 8);
                    A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(p0.o_2.a, 6));
                    // L5.i_2.N gets the count boxed in a one-element Object array as its only
                    // format argument, so count 3 fills the countActionLabel template with 3.
                    a0.z7.b(L5.i_2.N((F5.H_2) StringEntries.countActionLabel.getValue(), new Object[]{Integer.valueOf(count)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            case 2:
                // Here receiver is a modifier, and the case returns a new modifier rather than
                // n4.y_2.a.
                p0.r_2 composed = (p0.r_2) receiver;
                D4.k_2.g(composed, "$this$composed");
                // The group opened by b0 with this key is closed by q(false) just before the
                // return. This case makes no composer.S check.
                composer.b0(78688702);
                // When composer.P returns the d0.n_2.a marker, s.e_2.a(0.82f) is created and
                // stored with m0, so later passes get back the same object.
                Object animatableSlot = composer.P();
                d0.V empty = d0.n_2.a;
                if (animatableSlot == empty) {
                    animatableSlot = s.e_2.a(0.82f);
                    composer.m0(animatableSlot);
                }
                s.d_2 animatableState = (s.d_2) animatableSlot;
                kotlin.Unit unit = n4.y_2.a;
                // The non-short-circuit | makes both composer.i and composer.e run on every pass,
                // even when the first already reports a change.
                boolean effectChanged = composer.i(animatableState) | composer.e(count);
                Object effectSlot = composer.P();
                // AlphaEffect is rebuilt when the animatable or the count changes; for example,
                // count going from 2 to 3 stores a new effect.
                if (effectChanged || effectSlot == empty) {
                    effectSlot = new AlphaEffect(animatableState, count, null);
                    composer.m0(effectSlot);
                }
                d0.b_2.f((C4.e_2) effectSlot, composer, unit);
                // The layer depends only on animatableState, so a count change keeps the same
                // AlphaLayerLambda.
                boolean layerChanged = composer.i(animatableState);
                Object layerSlot = composer.P();
                if (layerChanged || layerSlot == empty) {
                    layerSlot = new AlphaLayerLambda(animatableState, 1);
                    composer.m0(layerSlot);
                }
                // The layer lambda is applied on top of the receiver modifier, and the result is
                // what this case returns.
                p0.r_2 layered = androidx.compose.ui.graphics.a_2.a(composed, (C4.c_2) layerSlot);
                composer.q(false);
                return layered;
            case 3:
                A.y0_2 Button = (A.y0_2) receiver;
                D4.k_2.g(Button, "$this$Button");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike cases 1, 4 and 6, the icon from F4.a_2.w gets no size modifier and
                    // passes flags 48 and 12.
                    a0.v3_2.a(F4.a_2.w(), null, null, 0L, composer, 48, 12);
                    A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(p0.o_2.a, 6));
                    a0.z7.b(L5.i_2.N((F5.H_2) StringResources4.countButtonLabel.getValue(), new Object[]{Integer.valueOf(count)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            case 4:
                A.y0_2 OutlinedButton = (A.y0_2) receiver;
                D4.k_2.g(OutlinedButton, "$this$OutlinedButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    a0.v3_2.a(F5.x_2.s(), null, androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 18), 0L, composer, 432, 8);
                    A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(p0.o_2.a, 6));
                    // The label comes from TaggingStrings.taggingFilters with no format arguments.
                    a0.z7.b(L5.i_2.M((F5.H_2) TaggingStrings.taggingFilters.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    // The badge appears only for counts above 0. A count of zero or less opens an
                    // empty group with a different key, so both paths end in the shared q(false).
                    if (count > 0) {
                        composer.b0(-1887651838);
                        A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(p0.o_2.a, 6));
                        // The badge body is ButtonContent3(count, 5), wrapped by l0.i_2.d under a
                        // fixed key and passed to D_2.a with flags 3072.
                        app.compose.material.D_2.a(null, 0L, 0L, l0.i_2.d(-1505647015, new ButtonContent3(count, 5), composer), composer, 3072);
                    } else {
                        composer.b0(-1910858655);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            case 5:
                A.y0_2 Badge = (A.y0_2) receiver;
                D4.k_2.g(Badge, "$this$Badge");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The bare count is printed with every style argument left at its default.
                    a0.z7.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            case 6:
                A.y0_2 OutlinedButton2 = (A.y0_2) receiver;
                D4.k_2.g(OutlinedButton2, "$this$OutlinedButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    a0.v3_2.a(F5.x_2.s(), null, androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 18), 0L, composer, 432, 8);
                    A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(p0.o_2.a, 6));
                    a0.z7.b(L5.i_2.M((F5.H_2) StringResources8.filtersLabel.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    // Same rule as case 4, with StringResources8.filtersLabel and different group
                    // keys.
                    if (count > 0) {
                        composer.b0(-1746628447);
                        A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(p0.o_2.a, 6));
                        // Variant 7 has no case, so this badge body is rendered by the default
                        // branch.
                        app.compose.material.D_2.a(null, 0L, 0L, l0.i_2.d(-1512235158, new ButtonContent3(count, 7), composer), composer, 3072);
                    } else {
                        composer.b0(-1781937664);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            // Reached for the variant 7 built in case 6 and for any other unlisted value; it
            // renders exactly as case 5 does.
            default:
                A.y0_2 Badge2 = (A.y0_2) receiver;
                D4.k_2.g(Badge2, "$this$Badge");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    a0.z7.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
        }
    }
}
