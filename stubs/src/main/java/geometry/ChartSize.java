// Stand-in for androidx.compose.ui.geometry.Size (boxed) under an alias spelling: packedValue = width and height floats.
package geometry;

public class ChartSize {
    public final long packedValue;

    public ChartSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
