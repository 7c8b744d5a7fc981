// Stand-in for the program's app.ui2.PairRows: a label with a from – to pair.
package app.ui2;

public final class PairRows {
    public static final void PairRow(String label, String start, String end, d0.s_2 composer, int changed) {
        composer.startRestartGroup(2052790153);
        // A null start or end prints as "—", so start "a" with end null shows "a – —".
        CommonWidgets.labelValue(label, (start == null ? "—" : start) + " – " + (end == null ? "—" : end), composer);
        // The repeated call gets the same arguments with the lowest bit of changed set.
        CommonWidgets.again(composer, c -> PairRow(label, start, end, (d0.s_2) c, changed | 1));
    }
}
