// Stand-in for androidx.compose.ui.geometry.Rect under an alias spelling: ZERO = Rect.Zero.
package app.geometry;

public final class Placement {
    public static final Placement ZERO = new Placement(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** x = left, y = top (the spellings a text layout's bounding box is read by) */
    public final float x;
    public final float y;

    public Placement(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.x = left;
        this.y = top;
    }
}
