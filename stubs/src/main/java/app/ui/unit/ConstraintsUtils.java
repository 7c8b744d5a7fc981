// Stand-in for androidx.compose.ui.unit.ConstraintsKt under an alias spelling: offset(horizontal, vertical, constraints).
package app.ui.unit;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    /** The constraints as given (no size is measured on the text screen). */
    public static long offset(int horizontal, int vertical, long constraints) {
        // Compose's offset would shift each bound by the two offsets.
        return constraints;
    }
}
