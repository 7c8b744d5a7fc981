// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under an alias spelling (paths are dropped).
package vector;

public final class RelativeLineToCommand {
    /**
     * Both deltas are dropped here, unlike PathNode.RelativeLineTo, which keeps them.
     */
    public RelativeLineToCommand(float dx, float dy) {
    }
}
