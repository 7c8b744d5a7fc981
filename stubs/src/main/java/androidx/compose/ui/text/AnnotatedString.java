// Stand-in for androidx.compose.ui.text.AnnotatedString (Z0.g_2 is its R8 name and holds the text): Range = an annotation
// (a span style, a link, ...) over start..end (end exclusive).
package androidx.compose.ui.text;

/**
 * Unlike Compose, Range here keeps no tag and does not require start <= end.
 */
public abstract class AnnotatedString implements CharSequence {
    public static class Range<T> {
        public final T item;
        public final int start;
        public final int end;

        public Range(T item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }
}
