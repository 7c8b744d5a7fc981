/*
 * Lays out the body of an outlined card: a padded outer block holds a title-and-amount row, a call
 * to a0.q5_2.l with the theme's B colour, a total count, an input row with a text field, and two
 * further count lines. composer.f0 opens three node blocks and composer.q(true) closes them: the
 * title row closes first, the input row second and the outer block last, so new content must go
 * before the matching q(true). Strings come from F5.H_2 resources resolved through L5.i_2.M, and
 * colours come from the stored G0_2 value.
 */
package app.ui2;

import A.z0_2;
import app.strings.StringResourceKeys;

public final class MetricCard implements C4.f_2 {
    /**
     * Holds the value passed as themeColors; the code reads its colours a, s and B.
     */
    public final app.compose.material.G0_2 textStyle;
    public final int count;
    public final boolean selected;
    public final int firstValue;
    public final int secondValue;
    public final F5.H_2 titleText;
    public final F5.H_2 subtitleText;
    /**
     * Shown after the resolved subtitleText and ": ", so with amount 12 that line ends in ": 12".
     */
    public final int amount;
    /**
     * Drives the input row: it must be above zero for enabled to be true, and it is handed to both
     * DigitsFormatter and CountContent.
     */
    public final int position;
    /**
     * Current text of the field, passed as its first argument.
     */
    public final String label;
    /**
     * Combined with position in a DigitsFormatter, which becomes the field's value-change
     * callback.
     */
    public final C4.c_2 onClick;

    public MetricCard(app.compose.material.G0_2 themeColors, int count, boolean selected, int firstValue, int secondValue, F5.H_2 titleText, F5.H_2 subtitleText, int amount, int position, String label, C4.c_2 onClick) {
        this.textStyle = themeColors;
        this.count = count;
        this.selected = selected;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amount = amount;
        this.position = position;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 OutlinedCard = (A.B_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int intValue = (Integer) changedArg;
        D4.k_2.g(OutlinedCard, "$this$OutlinedCard");
        // The body runs only when composer.S returns true for changed & 1 and whether (changed &
        // 0x11) != 16; 16 yields (0, false) and 17 yields (1, true). Otherwise only composer.V()
        // is called.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            p0.o_2 modifier = p0.o_2.a;
            // The 12 and 10 padding values apply to the outer block only; the title row starts
            // from the bare modifier.
            p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12, 10);
            A.A_2 rowMeasurePolicyRememberAlignment = A.y_2.a(A.m_2.g(6), p0.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            d0.m0_2 givenCopyOf = composer.m();
            p0.r_2 modifierMaterialize = p0.a_2.d(composer, paddedModifier);
            O0.j.a.getClass();
            O0.h_2 nodeConstructor = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            O0.g_2 setMeasurePolicy = O0.i_2.f;
            d0.b_2.A(setMeasurePolicy, composer, rowMeasurePolicyRememberAlignment);
            O0.g_2 setCompositionLocalMap = O0.i_2.e;
            d0.b_2.A(setCompositionLocalMap, composer, givenCopyOf);
            O0.g_2 setCompositeKeyHash = O0.i_2.g;
            // The composite key hash is written through c3.k_2.u only when composer.S is true or
            // composer.P() differs from hashCode; each block below repeats this check with its own
            // hash.
            if (composer.S || !D4.k_2.c(composer.P(), hashCode)) {
                c3.k_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, modifierMaterialize);
            p0.i_2 centerHorizontallyHorizontal = p0.c_2.n;
            A.e_2 centerHorizontally = A.m_2.a;
            A.x0_2 rowContentMeasurePolicy = A.v0_2.a(centerHorizontally, centerHorizontallyHorizontal, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            d0.m0_2 givenCopyOf2 = composer.m();
            p0.r_2 modifierMaterialize2 = p0.a_2.d(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer, rowContentMeasurePolicy);
            d0.b_2.A(setCompositionLocalMap, composer, givenCopyOf2);
            if (composer.S || !D4.k_2.c(composer.P(), hashCode2)) {
                c3.k_2.u(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            d0.b_2.A(setModifier, composer, modifierMaterialize2);
            z0_2 rowScopeInstance = z0_2.a;
            String titleString = L5.i_2.M(titleText, composer, 0);
            d0.W0_2 localTypography = app.compose.material.B8.a;
            Z0.P_2 bodyStyle = ((app.compose.material.A8) composer.k(localTypography)).i;
            app.compose.material.G0_2 themeColors = this.textStyle;
            long primaryColor = themeColors.a;
            // rowScopeInstance.a with 1.0F and true is applied to this title and to the hint text,
            // but not to the texts beside them.
            a0.z7.b(titleString, rowScopeInstance.a(modifier, 1.0F, true), primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    0, 0, 131064);
            String string = C0.I_2.p(L5.i_2.M(subtitleText, composer, 0), ": ").append(this.amount).toString();
            Z0.P_2 title = ((app.compose.material.A8) composer.k(localTypography)).m;
            long secondaryColor = themeColors.s;
            a0.z7.b(string, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title, composer, 0, 0, 131066);
            // Closes the title row opened by the second f0; the calls that follow run inside the
            // outer block.
            composer.q(true);
            a0.q5_2.l(null, 0.0F, themeColors.B, composer, 0, 3);
            // count is the number shown next to the totalLabel text.
            AnimalScreens.showLabel(L5.i_2.M((F5.H_2) StringResourceKeys.totalLabel.getValue(), composer, 0), count, composer, 0);
            p0.r_2 fullWidthModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, 2, 1);
            A.x0_2 rowContentMeasurePolicy2 = A.v0_2.a(centerHorizontally, centerHorizontallyHorizontal, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            d0.m0_2 givenCopyOf3 = composer.m();
            p0.r_2 modifierMaterialize3 = p0.a_2.d(composer, fullWidthModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer, rowContentMeasurePolicy2);
            d0.b_2.A(setCompositionLocalMap, composer, givenCopyOf3);
            if (composer.S || !D4.k_2.c(composer.P(), hashCode3)) {
                c3.k_2.u(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            d0.b_2.A(setModifier, composer, modifierMaterialize3);
            String hintString = L5.i_2.M((F5.H_2) StringResourceKeys.secondaryLabel.getValue(), composer, 0);
            Z0.P_2 caption = ((app.compose.material.A8) composer.k(localTypography)).k;
            a0.z7.b(hintString, rowScopeInstance.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer,
                    0, 0, 131068);
            int position = this.position;
            // enabled is true only for a positive position: 3 gives true, while 0 and -1 give
            // false.
            boolean enabled = position > 0;
            J.Y_2 contentPadding = new J.Y_2(null, 3, 0, 123);
            p0.r_2 widthModifier = androidx.compose.foundation.layout.c_2.s(modifier, 150);
            boolean positionChanged = composer.e(position);
            C4.c_2 onClickCallback = onClick;
            // Using | keeps both composer.e and composer.g running. The DigitsFormatter is rebuilt
            // when position or onClick reports a change, or when nothing is stored yet.
            boolean zChanged = positionChanged | composer.g(onClickCallback);
            Object objRememberedValue = composer.P();
            if (zChanged || objRememberedValue == d0.n_2.a) {
                objRememberedValue = new DigitsFormatter(position, onClickCallback);
                composer.m0(objRememberedValue);
            }
            C4.c_2 onValueChange = (C4.c_2) objRememberedValue;
            l0.d_2 composableLambdaComposableLambda = l0.i_2.d(1024268579, new CountContent(position, 12), composer);
            a0.b5_2.b(this.label, onValueChange, widthModifier, enabled, false, null, composableLambdaComposableLambda, null, null, null, null, null, null, false, null, contentPadding, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224688);
            // Closes the input row; the two showLabel calls after it sit in the outer block, which
            // the final q(true) closes.
            composer.q(true);
            // selected only picks which label resource is shown; the number beside it is always
            // firstValue.
            AnimalScreens.showLabel(L5.i_2.M(this.selected ? (F5.H_2) StringResourceKeys.selectedLabel.getValue() : (F5.H_2) StringResourceKeys.deselectedLabel.getValue(), composer, 0), firstValue, composer, 0);
            AnimalScreens.showLabel(L5.i_2.M((F5.H_2) StringResourceKeys.thirdLabel.getValue(), composer, 0), secondValue, composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
