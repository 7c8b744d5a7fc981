/*
 * Forwards to ContentBlock.DetailRow with the parameter order flipped, title first and subtitle
 * second. It passes 0 rather than the caller's changed flags.
 */
package app.ui2;

/**
 * The summary line composable ContentLambda23 restarts: the title as label, the subtitle as value.
 */
public final class SummaryLinesKt {
    public static final void SummaryLine(String subtitle, String title, d0.s_2 composer, int changed) {
        ContentBlock.DetailRow(title, subtitle, composer, 0);
    }
}
