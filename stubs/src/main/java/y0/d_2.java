// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: c = size; P drawLine, D drawCircle, Z / Q drawPath, o drawRect (nothing is drawn).
package y0;

public interface d_2 {
    default long c() {
        return 0L;
    }

    static void P(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, int mask) {
    }

    static void D(Object scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    static void Z(Object scope, Object path, long color, Object style, int mask) {
    }

    static void Q(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, mask) */
    static void o(Object scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
