/*
 * Holds one static text formatter; the private constructor keeps the class from being
 * instantiated.
 */
package app.ui2;

// Pieces the summary rows share (SummaryContent).
public final class CommonViews {
    private CommonViews() {
    }

    // A summary's text as the row shows it: an em dash when there is none.
    public static final String formatDisplayText(String text) {
        // Example: "  Ewe 12 " becomes "Ewe 12"; null, "" and "   " all give the em dash.
        return text == null || text.isBlank() ? "\u2014" : text.trim();
    }
}
