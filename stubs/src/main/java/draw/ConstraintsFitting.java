// Stand-in for androidx.compose.ui.unit.Constraints.Companion.fitPrioritizingWidth under an alias spelling.
package draw;

public final class ConstraintsFitting {
    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return unit.ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
