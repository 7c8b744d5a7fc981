// Stand-in for androidx.compose.ui.text.MultiParagraph (R8 name Z0.p_2): d = getLineForOffset, f = getLineTop, b = getLineBottom.
package Z0;

public class p_2 {
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0.0F;
    }

    public float b(int line) {
        return 0.0F;
    }
}
