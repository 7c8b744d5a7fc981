// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke.
package y0;

public final class h_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.a = width;
    }
}
