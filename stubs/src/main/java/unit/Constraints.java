// Stand-in for androidx.compose.ui.unit.Constraints under an alias spelling (see l1.a_2 for the packing).
package unit;

public final class Constraints {
    public static int getMinWidth(long value) {
        return l1.a_2.k(value);
    }

    public static int getMaxWidth(long value) {
        return l1.a_2.i(value);
    }

    public static int getMinHeight(long value) {
        return l1.a_2.j(value);
    }

    public static int getMaxHeight(long value) {
        return l1.a_2.h(value);
    }
}
