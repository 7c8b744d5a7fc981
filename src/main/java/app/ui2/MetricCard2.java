/*
 * Card body lambda that lays out a row containing an icon with size 20 tinted by iconTint, a
 * spacer of 10, and a weighted column with title and subtitle. After these come an element driven
 * by onClick, emitted only when onClick is set, and a final call driven by onAction. A null
 * subtitle shows a dash in color s with weight d1.j.f; a non-null one shows the text in color q
 * with weight d1.j.h. The enabled flag goes to both clickable calls, and the same colors object
 * supplies the text colors and the content of the onClick element.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class MetricCard2 implements C4.f_2 {
    public final C0.g_2 icon;
    public final long iconTint;
    /**
     * May be null, in which case the extra clickable element is left out of the row.
     */
    public final C4.a_2 onClick;
    public final boolean enabled;
    public final C4.a_2 onAction;
    public final app.compose.material.G0_2 colors;
    public final String title;
    /**
     * May be null. It drives the dash fallback and the choice of color and weight, and it is also
     * handed to StringContent for the action content.
     */
    public final String subtitle;

    public MetricCard2(C0.g_2 icon, long iconTint, C4.a_2 onClick, boolean enabled, C4.a_2 onAction, app.compose.material.G0_2 colors, String title, String subtitle) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onAction = onAction;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 Card = (A.B_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int intValue = (Integer) changedArg;
        D4.k_2.g(Card, "$this$Card");
        // Mask 17 covers bits 0 and 4. The second argument is false only when intValue & 17 equals
        // 16, as for 16 or 18, and true for 0 or 17.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            p0.o_2 modifier = p0.o_2.a;
            // Padding 12 and 8 are applied to the modifier built with 1.0F before the row is
            // materialized.
            p0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 12, 8);
            p0.i_2 verticalAlignment = p0.c_2.n;
            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materializedRow = p0.a_2.d(composer, rowModifier);
            O0.j.a.getClass();
            O0.h_2 nodeFactory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            // These setters and nodeFactory are kept in locals because the nested column reuses
            // them.
            O0.g_2 setMeasurePolicy = O0.i_2.f;
            d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
            O0.g_2 setLocalMap = O0.i_2.e;
            d0.b_2.A(setLocalMap, composer, localMap);
            O0.g_2 setCompositeKeyHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), compositeKeyHash)) {
                c3.k_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, materializedRow);
            p0.r_2 size = androidx.compose.foundation.layout.c_2.o(modifier, 20);
            a0.v3_2.a(this.icon, null, size, this.iconTint, composer, 432, 0);
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 10));
            // With the literal 1.0F this condition is false, so B.a_2.a is not called.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The column's weight element is built from 1.0F and Float.MAX_VALUE through F4.a_2.l
            // with the flag true. The column shares the row with the icon and spacer.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
            // The column repeats the row's node setup with its own policy, local map and hash, and
            // reuses the row's nodeFactory and setters.
            int hashCode = Long.hashCode(composer.T);
            d0.m0_2 columnLocalMap = composer.m();
            p0.r_2 materializedColumn = p0.a_2.d(composer, layoutWeightElement);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
            d0.b_2.A(setLocalMap, composer, columnLocalMap);
            if (composer.S || !D4.k_2.c(composer.P(), hashCode)) {
                c3.k_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            d0.b_2.A(setModifier, composer, materializedColumn);
            d0.W0_2 localTypography = app.compose.material.B8.a;
            Z0.P_2 titleStyle = ((app.compose.material.A8) composer.k(localTypography)).o;
            app.compose.material.G0_2 themeColors = this.colors;
            long titleColor = themeColors.s;
            // The title uses typography field o and color s. A null title is passed on as is.
            a0.z7.b(this.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            String subtitle = this.subtitle;
            String str;
            // The dash replaces a null subtitle only for display; the original null still drives
            // color, weight and the action content.
            if (subtitle == null) {
                str = "—";
            } else {
                str = subtitle;
            }
            Z0.P_2 subtitleStyle = ((app.compose.material.A8) composer.k(localTypography)).k;
            d1.j fontWeight = subtitle != null ? d1.j.h : d1.j.f;
            a0.z7.b(str, null, subtitle != null ? themeColors.q : themeColors.s, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 0, 0, 131002);
            composer.q(true);
            C4.a_2 onClick = this.onClick;
            boolean enabled = this.enabled;
            // A non-null onClick gets a modifier of size 36, the enabled flag and
            // ColorSchemeContent with selector 1. A null onClick emits nothing in this slot.
            if (onClick != null) {
                composer.b0(-1102884171);
                a0.q5_2.m(onClick, androidx.compose.foundation.layout.c_2.o(modifier, 36), enabled, null, null, null,
                        l0.i_2.d(-983786445, new ColorSchemeContent(themeColors, 1), composer), composer, 1572912, 56);
            } else {
                composer.b0(-1135405930);
            }
            composer.q(false);
            // Built from subtitle, null included, and passed as the content of the onAction call.
            l0.d_2 actionContent = l0.i_2.d(1180733551, new StringContent(subtitle, 1), composer);
            a0.q5_2.F(this.onAction, null, enabled, null, null, null, null, null, null, actionContent, composer, 805306368, 506);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
