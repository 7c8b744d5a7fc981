// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default under the alias app.compose.unit.ConstraintsFactory
// (see l1.a_2): create(maxWidth, maxHeight, mask) with the minimums defaulted to 0 (mask 5); Integer.MAX_VALUE = unbounded.
package app.compose.unit;

public final class ConstraintsFactory {
    public static long create(int maxWidth, int maxHeight, int mask) {
        // Ignores mask, which Kotlin's $default reads to pick defaults.
        return l1.a_2.b(0L, 0, maxWidth, 0, maxHeight, 0);
    }
}
