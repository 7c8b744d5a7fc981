// Stand-in for androidx.compose.ui.unit.IntSize equals.
package l1;

public final class l_2 {
    public static boolean a(long a, long b) {
        return a == b;
    }
    public final long a;

    public l_2(long packedValue) {
        this.a = packedValue;
    }
}
