// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under an alias spelling (paths are dropped).
package vector;

public final class VerticalLineToCommand {
    /**
     * The coordinate is dropped here, unlike PathNode.VerticalTo, which keeps it.
     */
    public VerticalLineToCommand(float y) {
    }
}
