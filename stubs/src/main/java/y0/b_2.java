// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name y0.b_2): c = size, h = toPx (nothing is drawn),
// d = drawParams (c = its canvas), g = the stroke paint, made by its first user.
package y0;

public class b_2 implements d_2 {
    public final DrawParams d = new DrawParams();
    public D.u_2 g;

    /** DrawParams: c = the canvas. */
    public static class DrawParams {
        public w0.p_2 c = new w0.p_2();
    }

    public float h(float dp) {
        return dp;
    }

    public l1.m_2 getLayoutDirection() {
        return l1.m_2.Ltr;
    }
}
