// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the alias app.layout.PackedConstraints.
package app.layout;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
