// Stand-in for androidx.compose.ui.unit.Constraints under an alias spelling (see l1.a_2).
package app.compose.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long value) {
        return l1.a_2.i(value);
    }

    public static int minWidth(long value) {
        return l1.a_2.k(value);
    }

    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return l1.a_2.b(value, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
