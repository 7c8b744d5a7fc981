package app.ui2;

/**
 * A purchase detail row under the name ContentLambda14 restarts it by.
 */
public final class PurchaseScreensKt {
    // Only reached through ContentLambda14 (its restart lambda); "label: value", then the note.
    public static final void DetailRow(String label, String value, String note, d0.s_2 composer, int changed) {
        ContentBlock.DetailRow(label, value, composer, 0);
        if (note != null) {
            ContentBlock.line(note, composer);
        }
    }
}
