// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (a link's range) under an alias spelling: start, end (exclusive).
package app.textlayout;

public final class LineRange {
    public final int start;
    public final int end;

    public LineRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
