// Stand-in for androidx.compose.ui.unit.Constraints / ConstraintsKt helpers under an alias spelling (see l1.a_2).
package app.compose.unit;

public final class ConstraintsUtils {
    public static int maxWidthOf(long constraints) {
        return l1.a_2.i(constraints);
    }

    public static int maxHeightOf(long constraints) {
        return l1.a_2.h(constraints);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(l1.a_2.k(constraints), Math.min(width, l1.a_2.i(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(l1.a_2.j(constraints), Math.min(height, l1.a_2.h(constraints)));
    }
}
