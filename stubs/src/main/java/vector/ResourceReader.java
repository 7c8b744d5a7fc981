// Stand-in for the R8-merged class C0.I_2 under the name vector.ResourceReader: the data-class hash step and two path helpers.
package vector;

public final class ResourceReader {
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** a path that starts with moveTo(x, y) and lineTo(x2, y2) */
    public static PathBuilder startPath(float x, float y, float x2, float y2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** moveTo(x, y), then a horizontal line by dx and a vertical line by dy */
    public static void moveToWithLines(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
