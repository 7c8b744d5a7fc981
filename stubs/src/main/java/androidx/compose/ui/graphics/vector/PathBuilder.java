// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an alias spelling: the path commands are dropped (nothing is drawn).
package androidx.compose.ui.graphics.vector;

public class PathBuilder extends C0.h_2 {
    public final java.util.ArrayList nodes = b;

    public PathBuilder() {
    }

    public PathBuilder(int unused) {
    }

    /**
     * Compose's path methods add a node and return the builder for chaining; these add nothing and
     * return nothing.
     */
    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void horizontalLineRelative(float dx) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void verticalLineRelative(float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void close() {
    }

    public java.util.List getNodes() {
        return b;
    }
}
