// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an alias spelling: the path commands are dropped (nothing is drawn).
package vector;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int unused) {
    }
}
