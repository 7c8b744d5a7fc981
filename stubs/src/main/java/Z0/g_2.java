// Stand-in for androidx.compose.ui.text.AnnotatedString: e = text.
package Z0;

public class g_2 extends androidx.compose.ui.text.AnnotatedString {
    public final String e;

    public g_2(String text) {
        this.e = text;
    }

    public int length() {
        return e.length();
    }

    public char charAt(int index) {
        return e.charAt(index);
    }

    /**
     * Gives plain text; Compose returns an AnnotatedString that keeps the spans.
     */
    public CharSequence subSequence(int start, int end) {
        return e.subSequence(start, end);
    }

    public String toString() {
        return e;
    }
}
