// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under an alias spelling (paths are dropped).
package vector;

public final class MoveToCommand {
    /**
     * Both coordinates are dropped here, unlike PathNode.MoveTo, which keeps them.
     */
    public MoveToCommand(float x, float y) {
    }
}
