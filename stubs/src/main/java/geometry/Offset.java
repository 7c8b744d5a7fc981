// Stand-in for androidx.compose.ui.geometry.Offset under an alias spelling.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long a, long b) {
        return v0.b_2.e(a, b);
    }
}
