// Stand-in for androidx.compose.ui.text.MultiParagraph under an alias spelling: markerAt(offset) = getLineForOffset, from the offsets
// at which each line after the first starts.
package app.textlayout;

public final class LineMetrics {
    public final int[] lineStarts;

    public LineMetrics(int[] lineStarts) {
        this.lineStarts = lineStarts;
    }

    public int markerAt(int offset) {
        int line = 0;
        while (line < lineStarts.length && lineStarts[line] <= offset) {
            line++;
        }
        return line;
    }
}
