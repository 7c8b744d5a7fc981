// Stand-in for the material3 checkbox's CheckDrawingCache under an alias spelling: the check path, its measure and the drawn part.
package material;

public final class PathHolder {
    public final graphics.PathWrapper source;
    public final graphics.PathMeasureWrapper measure;
    public final graphics.PathWrapper target;

    public PathHolder(graphics.PathWrapper source, graphics.PathMeasureWrapper measure, graphics.PathWrapper target) {
        this.source = source;
        this.measure = measure;
        this.target = target;
    }
}
