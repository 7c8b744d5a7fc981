// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an alias spelling: size 0, density 1, and the
// draw calls ($default helpers) draw nothing on the text screen.
package app.drawing;

public interface DrawScope {
    default long getSize() {
        return 0L;
    }

    default long sizePacked() {
        return getSize();
    }

    default float toPx(float dp) {
        return dp;
    }

    static void drawSegmentAt(Object scope, long color, long start, long end, float alpha, int mask) {
    }

    static void drawLineStyled(Object scope, Object color, float radius, long center, Object style, float alpha, int mask) {
    }
}
