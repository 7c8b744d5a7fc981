// Stand-in for androidx.compose.ui.geometry.RoundRect (R8 name v0.d_2): a left, b top, c right, d bottom; e / f / g / h the
// top-left, top-right, bottom-right and bottom-left corner radii (packed x / y floats); b() = width, a() = height.
package v0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    public float b() {
        return c - a;
    }

    public float a() {
        return d - b;
    }
}
