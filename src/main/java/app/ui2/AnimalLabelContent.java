/*
 * Fills an elevated card with one row holding a weighted column of two lines. The first line is
 * the session date after L4.m_2.G0 with 10. The second is a bold summary built from the index
 * label and an optional value text. The value text is built only when value is above zero; zero or
 * negative values leave it empty. The row and the column each go through the same node, policy,
 * locals, key hash and modifier steps, and each is closed by a q(true) call at the end.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import alsarix.admin.network.WeighingSessionDto;
import app.strings.ResourceHolder;
import app.strings.WeighingStrings;

/**
 * Captures one session, its index and its value. k receives the card scope, the composer and the
 * changed flags as Object and casts them.
 */
public final class AnimalLabelContent implements C4.f_2 {
    public final WeighingSessionDto session;
    public final int index;
    public final double value;

    public AnimalLabelContent(WeighingSessionDto session, int index, double value) {
        this.session = session;
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object k(Object scopeValue, Object composerValue, Object changedValue) {
        A.B_2 cardScope = (A.B_2) scopeValue;
        d0.s_2 composer = (d0.s_2) composerValue;
        int changed = (Integer) changedValue;
        // The card scope is checked by D4.k_2.g under the name "$this$ElevatedCard" before
        // anything is drawn.
        D4.k_2.g(cardScope, "$this$ElevatedCard");
        // With three arguments the skip test masks changed with 0x11 and compares against 16. The
        // two-argument contents in this package use 3 and 2 instead.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F), 16);
            p0.i_2 verticalAlignment = p0.c_2.m;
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
            // The weight is the constant 1.0, so this check always passes before the
            // LayoutWeightElement is built.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1.0 with the second argument true, so it takes the row's
            // remaining width.
            LayoutWeightElement weightElement = new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            d0.m0_2 locals2 = composer.m();
            p0.r_2 composed2 = p0.a_2.d(composer, weightElement);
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
            // The date text comes from session.date passed to L4.m_2.G0 with 10, drawn in colour s
            // of the scheme with style k.
            String dateText = L4.m_2.G0(this.session.date, 10);
            d0.W0_2 typographyLocal = app.compose.material.B8.a;
            Z0.P_2 dateStyle = ((app.compose.material.A8) composer.k(typographyLocal)).k;
            d0.W0_2 colorSchemeLocal = app.compose.material.H0_2.a;
            a0.z7.b(dateText, null, ((app.compose.material.G0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 131066);
            // The index label format receives the index as its one argument.
            String indexText = L5.i_2.N((F5.H_2) WeighingStrings.indexLabel.getValue(), new Object[]{this.index}, composer);
            double currentValue = this.value;
            String valueText;
            // For example, value 72.5 yields valueSuffix filled with formatTwoDecimals(72.5).
            // Value 0.0 or below yields "", so only indexText is shown.
            if (currentValue > 0.0) {
                composer.b0(-1727134991);
                valueText = L5.i_2.N((F5.H_2) ResourceHolder.valueSuffix.getValue(), new Object[]{AnimalScreens.formatTwoDecimals(currentValue)}, composer);
                composer.q(false);
            } else {
                // The empty branch still opens and closes its own group, so both paths emit a
                // matching b0/q pair.
                composer.b0(-2001511573);
                composer.q(false);
                valueText = "";
            }
            // The summary string is built from indexText and valueText through c3.k_2.k, then
            // drawn bold in scheme colour a with style g.
            String summaryText = c3.k_2.k(indexText, valueText);
            Z0.P_2 summaryStyle = ((app.compose.material.A8) composer.k(typographyLocal)).g;
            d1.j bold = d1.j.i;
            a0.z7.b(summaryText, null, ((app.compose.material.G0_2) composer.k(colorSchemeLocal)).a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 1572864, 0, 131002);
            // The two q(true) calls close the column first and then the row, reversing the order
            // in which they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
