// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the alias spelling the checkbox drawing uses (nothing is drawn).
package drawscope;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width) {
        this.width = width;
    }
}
