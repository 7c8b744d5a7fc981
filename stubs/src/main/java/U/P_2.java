// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (R8 name U.P_2): g = the text (AnnotatedString),
// f = the selection (packed TextRange: start high, end low); e / d = previous / next word offset, c / b = line start / end by the
// cursor (null where there is none). Lines end at '\n' (the text screen does not wrap).
package U;

public class P_2 {
    public final Z0.g_2 g;
    public final long f;

    public P_2(Z0.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int cursor() {
        return (int) (f & 0xffffffffL);
    }

    public Integer e() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(g.e);
        int offset = words.preceding(Math.min(cursor(), g.e.length()));
        return offset == java.text.BreakIterator.DONE ? null : offset;
    }

    public Integer d() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(g.e);
        int offset = words.following(Math.min(cursor(), g.e.length()));
        return offset == java.text.BreakIterator.DONE ? null : offset;
    }

    public Integer c() {
        return g.e.lastIndexOf('\n', cursor() - 1) + 1;
    }

    public Integer b() {
        int end = g.e.indexOf('\n', cursor());
        return end < 0 ? g.e.length() : end;
    }
}
