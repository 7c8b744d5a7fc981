// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (a DrawStyle, y0.e_2).
package y0;

public final class h_2 extends e_2 {
    public final float a;

    /**
     * Miter, cap, join and path effect are dropped here, unlike Stroke, which keeps them.
     */
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.a = width;
    }
}
