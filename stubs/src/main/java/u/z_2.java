// Stand-in for the border's rounded-rectangle draw lambda (R8 name u.z_2): draws the content, then the rounded border (filled
// when fillArea, else stroked inset by half the stroke); nothing is drawn on the text screen.
package u;

public final class z_2 implements C4.c_2 {
    public final boolean a;
    public final w0.O_2 b;
    public final long c;
    public final float d;
    public final float e;
    public final long f;
    public final long g;
    public final y0.h_2 h;

    public z_2(boolean fillArea, w0.O_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize,
            y0.h_2 borderStroke) {
        this.a = fillArea;
        this.b = brush;
        this.c = cornerRadius;
        this.d = halfStroke;
        this.e = strokeWidth;
        this.f = topLeft;
        this.g = borderSize;
        this.h = borderStroke;
    }

    /**
     * Ignores every field, so no rounded border is filled or stroked, unlike Compose.
     */
    @Override
    public Object m(Object scope) {
        ((O0.K_2) scope).a();
        return kotlin.Unit.INSTANCE;
    }
}
