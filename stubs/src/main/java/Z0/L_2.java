// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name Z0.L_2): b = multiParagraph, e/f = line left/right,
// c(offset) = getCursorRect (nothing is laid out, so an empty rect at the origin).
package Z0;

public class L_2 {
    public p_2 b;

    public v0.c_2 c(int offset) {
        return new v0.c_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public float e(int line) {
        return 0.0F;
    }

    public float f(int line) {
        return 0.0F;
    }
}
