// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed value class, R8 name d1.h_2): a = 0 Normal, 1 Italic.
package d1;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
