// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (R8 name O0.K_2): a = drawContent, L = toPx, d = the canvas scope.
package O0;

public class K_2 implements y0.d_2 {
    public y0.b_2 d = new y0.b_2();

    public void a() {
    }

    public float L(float dp) {
        // dp comes back unchanged, as if density were 1; the real toPx multiplies by the density.
        return dp;
    }
}
