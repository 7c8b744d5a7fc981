/*
 * Draws a small count badge when invoked with a d0.s_2 composer and an Integer of flags. It lays
 * out a padded column holding the count, the label beneath it and, only for a non-null nonzero
 * delta, a row with a sign-dependent icon and the signed delta. Count and label share color, while
 * the icon and delta use positiveColor for positive deltas and colors.w otherwise. When the
 * composer check on the flags fails, nothing is drawn and composer.V() runs instead.
 */
package app.ui2;

import app.strings.AppStrings;
import app.util.SharedOutlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountBadge implements Function2 {

    public final int count;
    public final long color;
    public final String label;
    public final Integer delta;
    public final long positiveColor;
    public final app.compose.material.G0_2 colors;

    public CountBadge(int count, long color, String label, Integer delta, long positiveColor, app.compose.material.G0_2 colors) {
        this.count = count;
        this.color = color;
        this.label = label;
        this.delta = delta;
        this.positiveColor = positiveColor;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int intValue = (Integer) obj2;
        // The body runs only when composer.S returns true, given the lowest flag bit and whether
        // the two lowest bits differ from 2.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            p0.o_2 modifier = p0.o_2.a;
            // The same 6 is passed to the padding call, after 10, and to the column's spacing.
            float spacing = 6;
            p0.r_2 modifier12 = androidx.compose.foundation.layout.a_2.k(modifier, 10, spacing);
            p0.i_2 alignment = p0.c_2.n;
            A.x0_2 column = A.v0_2.a(A.m_2.g(spacing), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            d0.m0_2 map = composer.m();
            p0.r_2 modifier13 = p0.a_2.d(composer, modifier12);
            O0.j.a.getClass();
            O0.h_2 composerActive = O0.i_2.b;
            composer.f0();
            // Depending on composer.S, either composer.l receives composerActive or composer.p0()
            // is called; the delta row below repeats this sequence.
            if (composer.S) {
                composer.l(composerActive);
            } else {
                composer.p0();
            }
            O0.g_2 setPolicy = O0.i_2.f;
            d0.b_2.A(setPolicy, composer, column);
            O0.g_2 setMap = O0.i_2.e;
            d0.b_2.A(setMap, composer, map);
            O0.g_2 setHash = O0.i_2.g;
            // The key hash is written when composer.S is true or the stored value differs from
            // hashCode.
            if (composer.S || !D4.k_2.c(composer.P(), hashCode)) {
                SharedOutlines.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, modifier13);
            String countText = String.valueOf(this.count);
            d0.W0_2 theme = app.compose.material.B8.a;
            Z0.P_2 labelStyle = ((app.compose.material.A8) composer.k(theme)).m;
            d1.j fontWeight = d1.j.i;
            long color = this.color;
            // The count uses labelStyle with weight d1.j.i, while the label below uses
            // captionStyle, both in color.
            a0.z7.b(countText, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);
            Z0.P_2 captionStyle = ((app.compose.material.A8) composer.k(theme)).o;
            a0.z7.b(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            Integer value = this.delta;
            // A null or zero delta skips the row entirely; each path calls composer.b0 with its
            // own key, so the composer.q(false) after them is reached either way.
            if (value != null && value.intValue() != 0) {
                composer.b0(2059563327);
                n4.i_2 pair;
                // Icon and tint are picked together by sign: positive uses y2.a_2.v() with
                // positiveColor, zero is excluded above, and negative uses Y2.b_2.v() with
                // colors.w.
                if (value.intValue() > 0) {
                    C0.g_2 imageVector = y2.a_2.v();
                    w0.r_2 tintColor = new w0.r_2(this.positiveColor);
                    pair = new n4.i_2(imageVector, tintColor);
                } else {
                    C0.g_2 imageVector = Y2.b_2.v();
                    long negativeColor = this.colors.w;
                    w0.r_2 tintColor = new w0.r_2(negativeColor);
                    pair = new n4.i_2(imageVector, tintColor);
                }
                C0.g_2 iconVector = (C0.g_2) pair.d;
                long tint = ((w0.r_2) pair.e).a;
                A.x0_2 row = A.v0_2.a(A.m_2.a, alignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                d0.m0_2 rowMap = composer.m();
                p0.r_2 modifier1 = p0.a_2.d(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.l(composerActive);
                } else {
                    composer.p0();
                }
                d0.b_2.A(setPolicy, composer, row);
                d0.b_2.A(setMap, composer, rowMap);
                if (composer.S || !D4.k_2.c(composer.P(), rowHash)) {
                    SharedOutlines.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                }
                d0.b_2.A(setModifier, composer, modifier1);
                F5.H_2 descriptionObj;
                // The icon's description follows the same sign, using increaseDescription or
                // decreaseDescription inside its own keyed branch.
                if (value.intValue() > 0) {
                    composer.b0(-746524549);
                    descriptionObj = (F5.H_2) AppStrings.increaseDescription.getValue();
                } else {
                    composer.b0(-746523107);
                    descriptionObj = (F5.H_2) AppStrings.decreaseDescription.getValue();
                }
                String description = L5.i_2.M(descriptionObj, composer, 0);
                composer.q(false);
                a0.v3_2.a(iconVector, description, androidx.compose.foundation.layout.c_2.o(modifier, 14), tint, composer, 384, 0);
                // Positive values get an explicit plus, negatives keep their own minus: 3 becomes
                // "+3", and -2 becomes "-2".
                String deltaStr = value.intValue() > 0 ? "+" + value : String.valueOf(value.intValue());
                Z0.P_2 deltaStyle = ((app.compose.material.A8) composer.k(theme)).o;
                a0.z7.b(deltaStr, null, tint, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, deltaStyle, composer, 1572864, 0, 131002);
                composer.q(true);
            } else {
                composer.b0(1985900879);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
