// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (a link's range) under an alias spelling: start, end (exclusive).
package app.textlayout;

public final class LineRange extends androidx.compose.ui.text.AnnotatedString.Range<Object> {
    public LineRange(int start, int end) {
        super(null, start, end);
    }
}
