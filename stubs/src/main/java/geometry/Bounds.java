// Stand-in for androidx.compose.ui.geometry.Rect under an alias spelling (v0.c_2 is the Rect): left, top, right, bottom, Zero.
package geometry;

public class Bounds extends v0.c_2 {
    public static final Bounds Zero = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
