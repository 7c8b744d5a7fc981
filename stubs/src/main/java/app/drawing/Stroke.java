// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an alias spelling: Stroke$default(width, miter, cap, join, pathEffect,
// mask); mask bits 1..4 = miter 4, cap Butt (0), join Miter (0), no path effect.
package app.drawing;

public final class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0.0F : width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
