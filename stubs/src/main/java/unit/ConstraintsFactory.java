// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) under an alias
// spelling; packed as l1.a_2 reads it (16 bits each, 0xFFFF = infinity).
package unit;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    /**
     * Clamps 0xFFFF and above here, where Compose throws on sizes it cannot pack.
     */
    private static long part(int x) {
        return x >= 0xFFFF ? 0xFFFF : x;
    }
}
