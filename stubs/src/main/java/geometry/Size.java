// Stand-in for androidx.compose.ui.geometry.Size (boxed) under an alias spelling.
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
