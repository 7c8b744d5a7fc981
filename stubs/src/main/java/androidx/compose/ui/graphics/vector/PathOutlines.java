// Stand-in for the PathBuilder start the material icon getters share (moveTo, then lineTo) under an alias spelling.
package androidx.compose.ui.graphics.vector;

public final class PathOutlines {
    public static PathBuilder moveToThenLineTo(float x, float y, float toX, float toY) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }
}
