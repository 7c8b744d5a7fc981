// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an alias spelling: size 0, density 1, and the
// draw calls ($default helpers) draw nothing on the text screen.
package drawing;

public interface DrawScope {
    default long getSize() {
        return 0L;
    }

    default float toPx(float dp) {
        return dp;
    }

    static void drawImage(Object scope, Object image, long topLeft, Object colorFilter, int mask) {
    }

    static void drawRect(Object scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void drawCircle(Object scope, long color, float radius, long center, Object style, float alpha, int mask) {
    }
}
