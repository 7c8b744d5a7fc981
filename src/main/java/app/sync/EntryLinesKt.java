/*
 * Passes the title first and the subtitle second to DetailRow, and always sends 0 in place of the
 * caller's changed value.
 */
package app.sync;

/**
 * The entry line composable ContentLambda23 restarts: the title as label, the subtitle as value.
 */
public final class EntryLinesKt {
    public static final void EntryLine(String subtitle, String title, d0.s_2 composer, int changed) {
        app.ui2.ContentBlock.DetailRow(title, subtitle, composer, 0);
    }
}
