// Stand-in for androidx.compose.ui.unit.ConstraintsKt.
package l1;

public final class b_2 {
    /** constrainWidth */
    public static int f(int width, long constraints) {
        return Math.max(l1.a_2.k(constraints), Math.min(width, l1.a_2.i(constraints)));
    }

    /** offset(horizontal, vertical, constraints) */
    public static long i(int horizontal, int vertical, long constraints) {
        // Ignores both offsets; Compose's offset shifts the size bounds by them.
        return constraints;
    }
}
