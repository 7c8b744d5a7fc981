// Stand-in for the program's card body app.ui2.CategoryContent: a category's title, then one bar per (label, amount) pair.
package app.ui2;

import java.util.List;

public final class CategoryContent implements C4.f_2 {
    public final app.compose.material.G0_2 colors;
    public final String title;
    public final List amounts;
    public final double sum;
    public final double maxAmount;
    public final long categoryColor;

    public CategoryContent(app.compose.material.G0_2 colors, String title, List amounts, double sum, double maxAmount, long categoryColor) {
        this.colors = colors;
        this.title = title;
        this.amounts = amounts;
        this.sum = sum;
        this.maxAmount = maxAmount;
        this.categoryColor = categoryColor;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // This form tests changed & 0x11 against 16, unlike the 3-against-2 test of the
        // two-argument bodies; when S returns false, V runs and nothing is drawn.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return n4.y_2.a;
        }
        // The share of the sum is the percentage; the bar is measured against the largest amount.
        CommonWidgets.text(this.title, d1.j.h, composer);
        // One SpendingBar is drawn per pair, in list order. The label goes through String.valueOf,
        // so a null label prints "null", and an amount that is not a Number throws
        // ClassCastException. The same sum and maxAmount reach every bar, so the caller must
        // compute them over all the pairs.
        for (Object pair : this.amounts) {
            kotlin.Pair entry = (kotlin.Pair) pair;
            BudgetCharts.SpendingBar(String.valueOf(entry.getFirst()), ((Number) entry.getSecond()).doubleValue(), this.sum, this.maxAmount,
                    this.categoryColor, composer, 0);
        }
        return n4.y_2.a;
    }
}
