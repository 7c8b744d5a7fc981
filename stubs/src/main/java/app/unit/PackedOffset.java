// Stand-in for androidx.compose.ui.unit.IntOffset under an alias spelling.
package app.unit;

public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
