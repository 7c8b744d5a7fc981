// Stand-in for androidx.compose.ui.geometry.Offset's value-class helpers under an alias spelling: isSame / valuesEqual =
// equals-impl0, format / formatValue = toString-impl (packing as v0.b_2).
package geometry;

public class ChartRect {
    /** The boxed Offset (v0.b_2) is one: its packed x and y. */
    public final long packedValue;

    protected ChartRect(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        // Prints the full floats; Compose rounds each to one decimal and prints
        // Offset.Unspecified.
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }

    public static String formatValue(long packed) {
        return format(packed);
    }
}
