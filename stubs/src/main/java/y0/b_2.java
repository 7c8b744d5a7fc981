// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name y0.b_2): c = size, h = toPx (nothing is drawn).
package y0;

public class b_2 implements d_2 {
    public float h(float dp) {
        return dp;
    }

    public l1.m_2 getLayoutDirection() {
        return l1.m_2.Ltr;
    }
}
