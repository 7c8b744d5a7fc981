// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name Z0.L_2): b = multiParagraph, e/f = line left/right.
package Z0;

public class L_2 {
    public p_2 b;

    public float e(int line) {
        return 0.0F;
    }

    public float f(int line) {
        return 0.0F;
    }
}
