// Stand-in for androidx.compose.ui.geometry.Rect: a left, b top, c right, d bottom; b() = center, g = overlaps, a = contains.
package v0;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** overlaps(other). */
    public boolean g(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** contains(offset): the packed point lies inside (right and bottom excluded). */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return x >= a && x < c && y >= b && y < d;
    }

    public long b() {
        return v0.b_2.pack((a + c) / 2, (b + d) / 2);
    }
}
