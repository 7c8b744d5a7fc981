/*
 * Draws one titled section per call inside CommonWidgets.layout: a heading with the entry count in
 * the given colour, then one formatted line per pair. It then hands CommonWidgets.again a block
 * that repeats the call with the same arguments.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * The titled sections of the Costs tab's breakdown (ContentLambda kind 10); active and dry are the colours of their titles, credit
 * and debit.
 */
public final class EntryLists {
    public static final long active = 0xFF2E7D32L;
    public static final long dry = 0xFFB26A00L;

    private EntryLists() {
    }

    // The title and count in the section colour, then one line per entry, a (category, total) pair: the category and its total as
    // money, as the totals line above shows it (TransactionSummary).
    public static final void EntrySection(String title, List entries, long color, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1763296460);
        CommonWidgets.layout(false, modifier, composer, () -> {
            // The count comes from the list size, so a title T with three pairs reads "T (3)".
            a0.z7.b(title + " (" + entries.size() + ")", null, color, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
            for (Object entry : entries) {
                n4.i_2 pair = (n4.i_2) entry;
                // Each element must be an n4.i_2 whose e is a Number. A total of 12, for example,
                // becomes formatAmount(12.0) followed by " €".
                String total = util.ComposeHashCheck.concat(BudgetCharts.formatAmount(((Number) pair.e).doubleValue()), " €");
                CommonWidgets.text(L5.i_2.N((F5.H_2) resources.AnimalStrings.breakdownRow.getValue(), new Object[] {pair.d, total}, composer), null, composer);
            }
        });
        // The repeated call passes changed | 1, so its low bit is set.
        CommonWidgets.again(composer, c -> EntrySection(title, entries, color, modifier, c, changed | 1));
    }
}
