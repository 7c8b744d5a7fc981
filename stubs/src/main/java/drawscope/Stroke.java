// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an alias spelling (nothing is drawn).
package drawscope;

public final class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
    }
}
