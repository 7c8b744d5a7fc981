// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an alias spelling: size 0, density 1, and the
// draw calls ($default helpers) draw nothing on the text screen.
package drawscope;

public interface DrawingScope {
    default long getSize() {
        return 0L;
    }

    default float toPx(float dp) {
        return dp;
    }

    static void drawRoundRect(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    static void drawPath(Object scope, Object path, long color, Object style, int mask) {
    }
}
