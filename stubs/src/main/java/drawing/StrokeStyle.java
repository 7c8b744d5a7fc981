// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an alias spelling (nothing is drawn).
package drawing;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
    }
}
