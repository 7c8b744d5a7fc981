// Stand-in for androidx.compose.ui.unit.Constraints under an alias spelling (see l1.a_2).
package units;

public final class Constraints {
    public static boolean hasBoundedWidth(long value) {
        return l1.a_2.i(value) != Integer.MAX_VALUE;
    }

    public static int maxWidth(long value) {
        return l1.a_2.i(value);
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    /**
     * Prints the digits of Integer.MAX_VALUE for an unbounded maximum, where Compose's
     * Constraints.toString prints Infinity.
     */
    public static String describe(long value) {
        return "Constraints(minWidth = " + l1.a_2.k(value) + ", maxWidth = " + l1.a_2.i(value) + ", minHeight = " + l1.a_2.j(value)
                + ", maxHeight = " + l1.a_2.h(value) + ")";
    }
}
