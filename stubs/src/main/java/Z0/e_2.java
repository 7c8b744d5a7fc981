// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (R8 name Z0.e_2): a item, b start, c end, d tag; static a =
// copy$default(range, item, start, mask) (mask bit 2 keeps the start; end and tag are kept).
package Z0;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public static e_2 a(e_2 range, Object item, int start, int mask) {
        // Mask bit 1 is ignored, so the item always comes from the argument; Kotlin's copy$default
        // would keep the old one.
        return new e_2(item, (mask & 2) != 0 ? range.b : start, range.c, range.d);
    }
}
