// Stand-in for a Shape whose outline is a given Path (Outline.Generic) under an alias spelling, as text link styles clip to.
package app.textui;

public final class PathWrapper implements graphics.Shape {
    public final app.graphics.PointBuilder path;

    public PathWrapper(app.graphics.PointBuilder path) {
        this.path = path;
    }
}
