// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (one coordinate as called) under an alias spelling (paths are dropped).
package vector;

public final class CurveToCommand {
    /**
     * The value is dropped here, unlike PathNode.CurveTo, which keeps its coordinates.
     */
    public CurveToCommand(float value) {
    }
}
