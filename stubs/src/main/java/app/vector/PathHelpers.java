// Stand-in for R8-outlined PathBuilder call runs under an alias spelling (the commands are dropped like PathRecorder's).
package app.vector;

public final class PathHelpers {
    public static void moveThenLines(PathRecorder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineRelative(dx);
        path.verticalLineRelative(dy);
    }

    public static void linesThenClose(PathRecorder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
