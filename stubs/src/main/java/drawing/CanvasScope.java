// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an alias spelling: size 0, density 1, and the
// draw calls ($default helpers) draw nothing on the text screen.
package drawing;

public interface CanvasScope {
    default long getSize() {
        return 0L;
    }

    default float toPx(float dp) {
        return dp;
    }

    static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, int mask) {
    }

    static void drawPath(Object scope, Object path, long color, Object style, int mask) {
    }

    static void drawCircle(Object scope, long color, float radius, long center, Object style, float alpha, int mask) {
    }
}
