/*
 * Compose UI body for a card that shows one weight-history entry as a single row. The row holds an
 * icon badge, the entry's date, an optional percent-change marker and the weight in kilograms.
 * Colours come from the style captured at construction, plus positiveColor for a rising change.
 * Each child row or box is opened with the same emit sequence and is closed by composer.q before
 * the next sibling is added.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import alsarix.admin.network.AnimalWeightHistoryDto;

public final class CensusCardContent implements kotlin.jvm.functions.Function3 {
    public final app.compose.material.G0_2 style;
    /**
     * Tint for the trend icon and text when percent is above zero; negative values use the style's
     * w colour instead.
     */
    public final long positiveColor;
    public final AnimalWeightHistoryDto item;
    /**
     * A null or zero value leaves the change marker out of the row.
     */
    public final Double percent;

    public CensusCardContent(app.compose.material.G0_2 colors, AnimalWeightHistoryDto entry, Double percent, long positiveColor) {
        this.style = colors;
        this.item = entry;
        this.percent = percent;
        this.positiveColor = positiveColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        A.B_2 cardScope = (A.B_2) scope;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs only when S returns true for changed & 1 and for whether bits 0x11 differ
        // from 16. For changed = 0x10 the second argument is false; for 0x11 it is true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // largeGap pads the row and later sets the spacer after the badge, and smallGap sets
            // the spacer after the change marker, so changing either shifts two places.
            float largeGap = 12;
            float smallGap = 10;
            p0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, largeGap, smallGap);
            p0.i_2 verticalAlignment = p0.c_2.n;
            A.e_2 horizontalArrangement = A.m_2.a;

            // Outer row: icon badge, date, optional change indicator, weight
            A.x0_2 rowPolicy = A.v0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d0.m0_2 rowLocalMap = composer.m();
            p0.r_2 rowMaterialized = p0.a_2.d(composer, rowModifier);
            O0.j.a.getClass();
            O0.h_2 nodeFactory = O0.i_2.b;
            // Either l(nodeFactory) or p0() runs, depending on composer.S. After that, the policy,
            // locals, key hash and modifier are applied in that order, and the badge and change
            // row repeat the same steps.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            O0.g_2 setPolicy = O0.i_2.f;
            d0.b_2.A(setPolicy, composer, rowPolicy);
            O0.g_2 setLocals = O0.i_2.e;
            d0.b_2.A(setLocals, composer, rowLocalMap);
            O0.g_2 setKeyHash = O0.i_2.g;
            // The key hash is written only when composer.S is set or the stored P() value differs
            // from it, so an unchanged hash skips the write.
            if (composer.S || !D4.Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                c3.k_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, rowMaterialized);

            // Icon badge
            p0.r_2 badgeSize = androidx.compose.foundation.layout.c_2.o(modifier, 40);
            app.compose.material.G0_2 colors = this.style;
            p0.r_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeSize, colors.c, ((app.compose.material.Q5) composer.k(app.compose.material.R5.a)).c);
            M0.O_2 boxPolicy = A.q_2.d(p0.c_2.h, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            d0.m0_2 badgeLocalMap = composer.m();
            p0.r_2 badgeMaterialized = p0.a_2.d(composer, badgeModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            d0.b_2.A(setPolicy, composer, boxPolicy);
            d0.b_2.A(setLocals, composer, badgeLocalMap);
            if (composer.S || !D4.Intrinsics.areEqual(composer.P(), badgeKeyHash)) {
                c3.k_2.u(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            d0.b_2.A(setModifier, composer, badgeMaterialized);
            // The icon is 20 units inside the 40-unit badge and is tinted with colours.d.
            a0.v3_2.a(Y2.b_2.r(), null, androidx.compose.foundation.layout.c_2.o(modifier, 20), colors.d, composer, 432, 0);
            // Closes the badge box before the spacer, so the spacer becomes a sibling in the outer
            // row.
            composer.q(true);
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, largeGap));

            // Date, first ten characters
            AnimalWeightHistoryDto entry = this.item;
            String dateText = L4.m_2.G0(entry.date, 10);
            d0.W0_2 typographyLocal = app.compose.material.B8.a;
            Z0.P_2 dateStyle = ((app.compose.material.A8) composer.k(typographyLocal)).k;
            // The weight is the constant 1.0F, so this check always passes.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1.0 and fill true, the date text takes all leftover row width. That
            // pushes the change marker and the weight to the row's end.
            a0.z7.b(dateText, new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true), colors.s, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 131064);

            // Change indicator, only for a non-zero percentage
            Double percent = this.percent;
            // Each branch passes its own constant to b0, and both branches meet at q(false) below.
            // That keeps the call sequence balanced whether or not the marker is shown.
            if (percent != null && percent.doubleValue() != 0.0) {
                composer.b0(269322633);
                double value = percent;
                // Only values strictly above zero count as positive. For example, 2.5 gets a "+"
                // prefix and positiveColor, while -3.0 gets no prefix, the other icon and
                // colours.w.
                boolean isPositive = value > 0.0;
                A.x0_2 changePolicy = A.v0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                int changeKeyHash = Long.hashCode(composer.T);
                d0.m0_2 changeLocalMap = composer.m();
                p0.r_2 changeMaterialized = p0.a_2.d(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                d0.b_2.A(setPolicy, composer, changePolicy);
                d0.b_2.A(setLocals, composer, changeLocalMap);
                if (composer.S || !D4.Intrinsics.areEqual(composer.P(), changeKeyHash)) {
                    c3.k_2.u(changeKeyHash, composer, changeKeyHash, setKeyHash);
                }
                d0.b_2.A(setModifier, composer, changeMaterialized);
                C0.g_2 trendIcon = isPositive ? y2.a_2.v() : Y2.b_2.v();
                long positiveColor = this.positiveColor;
                long otherColor = colors.w;
                long iconTint = isPositive ? positiveColor : otherColor;
                a0.v3_2.a(trendIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 16), iconTint, composer, 432, 0);
                // The prefix is added only for positive values, so 2.5 shows as "+" followed by
                // formatNumber(2.5).
                a0.z7.b(c3.k_2.k(isPositive ? "+" : "", Components.formatNumber(percent)), null, isPositive ? positiveColor : otherColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer.k(typographyLocal)).n, composer, 0, 0, 131066);
                // Closes the change row before the smallGap spacer is added beside it.
                composer.q(true);
                A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, smallGap));
            } else {
                composer.b0(219242474);
            }
            composer.q(false);

            // Weight
            String weightText = c3.k_2.k(Components.formatNumber(entry.weightKg), " kg");
            Z0.P_2 weightStyle = ((app.compose.material.A8) composer.k(typographyLocal)).h;
            d1.j fontWeight = d1.j.h;
            a0.z7.b(weightText, null, colors.a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, weightStyle, composer, 1572864, 0,
                    131002);
            // Closes the outer row opened at the first f0 call.
            composer.q(true);
        } else {
            // V is called only when the check at the top fails, and then no badge, date, marker or
            // weight is emitted.
            composer.V();
        }
        return n4.Unit.INSTANCE;
    }
}
