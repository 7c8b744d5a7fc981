// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under an alias spelling.
package vector;

public final class HorizontalLineToCommand {
    public final float a;

    public HorizontalLineToCommand(float x) {
        this.a = x;
    }
}
