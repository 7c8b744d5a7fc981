// Stand-in for PathBuilder helpers under an alias spelling (paths are dropped).
package vector;

public final class PathHelpers {
    public static C0.h_2 moveToHorizontalVertical(float x, float y, float h, float v, int unused) {
        return new C0.h_2();
    }

    public static void moveToHorizontalVertical(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
