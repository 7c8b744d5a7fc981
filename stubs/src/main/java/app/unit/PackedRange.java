// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under an alias spelling: value = the packed constraints (see l1.a_2).
package app.unit;

public final class PackedRange {
    public final long value;

    public PackedRange(long value) {
        this.value = value;
    }
}
