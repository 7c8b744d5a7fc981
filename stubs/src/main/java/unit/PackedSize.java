// Stand-in for androidx.compose.ui.geometry.Size under an alias spelling.
package unit;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
