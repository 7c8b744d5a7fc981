// Stand-in for androidx.compose.ui.unit.IntOffset under an alias spelling.
package unit;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
