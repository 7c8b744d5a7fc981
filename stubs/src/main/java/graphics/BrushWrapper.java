// Stand-in for androidx.compose.ui.graphics.SolidColor under an alias spelling.
package graphics;

public final class BrushWrapper {
    public final long value;

    public BrushWrapper(long color) {
        this.value = color;
    }
}
