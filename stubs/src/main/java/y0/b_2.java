// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name y0.b_2): c = size, h = toPx (nothing is drawn),
// d = drawParams (a density, b layoutDirection, c canvas, d size), e = drawContext, v = center, g = the stroke paint, made by
// its first user.
package y0;

public class b_2 implements d_2 {
    public final DrawParams d = new DrawParams();
    public final DrawContext e = new DrawContext();
    public D.u_2 g;

    /** DrawParams: a = density, b = layout direction, c = the canvas, d = the packed size. */
    public static class DrawParams {
        public l1.c_2 a = l1.c_2.ONE;
        public l1.m_2 b = l1.m_2.Ltr;
        public w0.p_2 c = new w0.p_2();
        public long d;
    }

    /** drawContext: e = its transform, a = canvas, f / m = get / set size (all through drawParams). */
    public class DrawContext {
        public final t3.h_2 e = new t3.h_2();

        public w0.p_2 a() {
            return d.c;
        }

        public long f() {
            return d.d;
        }

        public void m(long size) {
            d.d = size;
        }
    }

    @Override
    public long c() {
        return d.d;
    }

    /** center of the size */
    public long v() {
        float x = Float.intBitsToFloat((int) (d.d >> 32)) / 2;
        float y = Float.intBitsToFloat((int) d.d) / 2;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * Returns dp as is, without multiplying by the density in d.a, unlike Compose's toPx.
     */
    public float h(float dp) {
        return dp;
    }

    public l1.m_2 getLayoutDirection() {
        return d.b;
    }
}
