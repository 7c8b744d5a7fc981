// Stand-in for androidx.compose.ui.text.style.TextDecoration under its R8 name: d = LineThrough (a = the decoration mask; nothing is drawn).
package k1;

public final class l_2 {
    public static final l_2 d = new l_2(2);
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
