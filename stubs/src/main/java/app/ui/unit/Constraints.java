// Stand-in for androidx.compose.ui.unit.Constraints under an alias spelling.
package app.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
