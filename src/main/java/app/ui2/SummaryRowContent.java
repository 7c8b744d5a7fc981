/*
 * Draws a padded row with a title that takes the spare width, followed by a column of three lines
 * for minWidth, maxWidth and weight. Each number goes through AnimalScreens2.formatTwoDecimals and
 * then into its own StringKeys format string as the one argument. The row and the column each go
 * through the same node, policy, locals, key hash and modifier steps, and two q(true) calls close
 * them in reverse order.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.strings.StringKeys;

public final class SummaryRowContent implements C4.e_2 {
    /**
     * The three doubles are only formatted, never compared, so nothing here requires minWidth to
     * be at most maxWidth.
     */
    public final double minWidth;
    public final double maxWidth;
    public final double weight;

    public SummaryRowContent(double minWidth, double maxWidth, double weight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.weight = weight;
    }

    @Override
    public final Object l(Object composerValue, Object changedValue) {
        d0.s_2 composer = (d0.s_2) composerValue;
        int changed = (Integer) changedValue;
        // The body runs only when composer.S returns true for the low two bits of changed;
        // otherwise composer.V is called.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p0.o_2 companion = p0.o_2.a;
            p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 12);
            p0.i_2 verticalAlignment = p0.c_2.n;
            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 locals = composer.m();
            p0.r_2 composed = p0.a_2.d(composer, paddedModifier);
            O0.j.a.getClass();
            O0.h_2 nodeConstructor = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            O0.g_2 setMeasurePolicy = O0.i_2.f;
            d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
            O0.g_2 setLocals = O0.i_2.e;
            d0.b_2.A(setLocals, composer, locals);
            O0.g_2 setKeyHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, composed);
            String title = L5.i_2.M((F5.H_2) StringKeys.summaryTitle.getValue(), composer, 0);
            d0.W0_2 typographyLocal = app.compose.material.B8.a;
            Z0.P_2 titleStyle = ((app.compose.material.A8) composer.k(typographyLocal)).i;
            d1.j semiBold = d1.j.h;
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight element is the title's own modifier, so the title takes the remaining row
            // width and pushes the column to the end.
            a0.z7.b(title, new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131004);
            p0.h_2 horizontalAlignment = p0.c_2.r;
            // The value lines are aligned with p0.c_2.r inside their column.
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, horizontalAlignment, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            d0.m0_2 locals2 = composer.m();
            p0.r_2 composed2 = p0.a_2.d(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
            d0.b_2.A(setLocals, composer, locals2);
            if (composer.S || !D4.k_2.c(composer.P(), keyHash2)) {
                c3.k_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            d0.b_2.A(setModifier, composer, composed2);
            // For example, minWidth 3.5 is passed to formatTwoDecimals(3.5), and that result fills
            // minWidthFormat. This line is semi-bold with style k, the maxWidth line uses style l,
            // and the weight line is bold with style h.
            a0.z7.b(L5.i_2.N((F5.H_2) StringKeys.minWidthFormat.getValue(), new Object[]{AnimalScreens2.formatTwoDecimals(this.minWidth)}, composer), null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer.k(typographyLocal)).k, composer, 1572864, 0, 131006);
            a0.z7.b(L5.i_2.N((F5.H_2) StringKeys.maxWidthFormat.getValue(), new Object[]{AnimalScreens2.formatTwoDecimals(this.maxWidth)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer.k(typographyLocal)).l, composer, 0, 0, 131070);
            String weightText = L5.i_2.N((F5.H_2) StringKeys.weightFormat.getValue(), new Object[]{AnimalScreens2.formatTwoDecimals(this.weight)}, composer);
            Z0.P_2 weightStyle = ((app.compose.material.A8) composer.k(typographyLocal)).h;
            a0.z7.b(weightText, null, 0L, 0L, null, d1.j.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, weightStyle, composer, 1572864, 0, 131006);
            // Closes the value column first and then the outer row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
