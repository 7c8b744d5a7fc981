// Stand-in for PathBuilder helpers under an alias spelling: startAt = a new path moved to (x, y); moveToAndStep = moveTo then a
// relative line (paths are dropped on the text screen).
package vector;

public final class Paths {
    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static void moveToAndStep(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }
}
