// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed value class, R8 name d1.i_2): a = the flags (1 weight, 2 style).
package d1;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
