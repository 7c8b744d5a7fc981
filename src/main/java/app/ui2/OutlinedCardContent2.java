/*
 * Fills an outlined card from values fixed at construction. A padded column holds a title row with
 * a count label, a separator drawn in colors.B, and then four labelled values: font, size,
 * toggledValue and amount. ignorePointerIdentity only picks the enabled or disabled label for the
 * third line, and the number shown there is toggledValue.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.strings.StringResourceKeys;

public final class OutlinedCardContent2 implements Function3 {
    public final int amount;
    public final int font;
    /**
     * Resource key for the title. The count label uses countLabelRes in the same way.
     */
    public final F5.H_2 titleRes;
    public final F5.H_2 countLabelRes;
    public final int toggledValue;
    public final int count;
    public final boolean ignorePointerIdentity;
    public final int size;
    /**
     * Color set of the same type that BudgetCharts reads from the composer. Fields a, s and B
     * color the title, count and separator.
     */
    public final app.compose.material.G0_2 state;

    /**
     * Parameters come in a different order from the fields. Callers pass state, font, size,
     * ignorePointerIdentity, toggledValue, amount, the two resource keys, and count.
     */
    public OutlinedCardContent2(app.compose.material.G0_2 state, int font, int size, boolean ignorePointerIdentity, int toggledValue, int amount, F5.H_2 titleRes, F5.H_2 countLabelRes, int count) {
        this.state = state;
        this.font = font;
        this.size = size;
        this.ignorePointerIdentity = ignorePointerIdentity;
        this.toggledValue = toggledValue;
        this.amount = amount;
        this.titleRes = titleRes;
        this.countLabelRes = countLabelRes;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.s_2 composer = (d0.s_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter((A.B_2) obj, "$this$OutlinedCard");
        // The body is skipped only when bit 0 is clear and intValue & 17 equals 16.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            p0.o_2 companion = p0.o_2.a;
            // Padding 12 and 10 around a column with spacing 6.
            p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 12, 10);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), p0.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 columnModifier = p0.a_2.d(composer, paddedModifier);
            O0.j.a.getClass();
            O0.h_2 applier = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            O0.g_2 setPolicy = O0.i_2.f;
            d0.b_2.A(setPolicy, composer, columnPolicy);
            O0.g_2 setLocalMap = O0.i_2.e;
            // Opens the column, and the row opened below follows the same order. The first q(true)
            // balances the row and the last one balances the column.
            d0.b_2.A(setLocalMap, composer, localMap);
            O0.g_2 setKeyHash = O0.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
                c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, columnModifier);
            p0.i_2 verticalAlignment = p0.c_2.n;
            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d0.m0_2 rowLocalMap = composer.m();
            p0.r_2 rowModifier = p0.a_2.d(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            d0.b_2.A(setPolicy, composer, rowPolicy);
            d0.b_2.A(setLocalMap, composer, rowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(rowKeyHash))) {
                c3.k_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d0.b_2.A(setModifier, composer, rowModifier);
            String title = L5.i_2.M(this.titleRes, composer, 0);
            d0.W0_2 typographyLocal = app.compose.material.B8.a;
            Z0.P_2 titleStyle = ((app.compose.material.A8) composer.k(typographyLocal)).i;
            app.compose.material.G0_2 colors = this.state;
            long titleColor = colors.a;
            if (!(1.0f > 0.0d)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the title take the width the count text leaves free.
            a0.z7.b(title, new LayoutWeightElement(F4.a_2.l(1.0f, Float.MAX_VALUE), true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            // Joins the resolved count label, ": " and count. A label "Entries" with count 3 reads
            // "Entries: 3".
            String countText = C0.I_2.p(L5.i_2.M(this.countLabelRes, composer, 0), ": ").append(this.count).toString();
            Z0.P_2 countStyle = ((app.compose.material.A8) composer.k(typographyLocal)).m;
            a0.z7.b(countText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
            composer.q(true);
            a0.q5_2.l(null, 0.0f, colors.B, composer, 0, 3);
            Components.LabeledValue(L5.i_2.M((F5.H_2) StringResourceKeys.fontLabel.getValue(), composer, 0), this.font, composer, 0);
            Components.LabeledValue(L5.i_2.M((F5.H_2) StringResourceKeys.sizeLabel.getValue(), composer, 0), this.size, composer, 0);
            // The flag picks only the label text. The value beside it is always toggledValue.
            Components.LabeledValue(L5.i_2.M(this.ignorePointerIdentity ? (F5.H_2) StringResourceKeys.enabledLabel.getValue() : (F5.H_2) StringResourceKeys.disabledLabel.getValue(), composer, 0), this.toggledValue, composer, 0);
            Components.LabeledValue(L5.i_2.M((F5.H_2) StringResourceKeys.amountLabel.getValue(), composer, 0), this.amount, composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
