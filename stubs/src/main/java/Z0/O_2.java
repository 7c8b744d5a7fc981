// Stand-in for androidx.compose.ui.text.TextRange (boxed value class) under its R8 name: a = packed value, b = equals-impl0,
// c = a static the code reads only to load the class.
package Z0;

public final class O_2 {
    public static final int c = 0;
    public final long a;

    public O_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long x, long y) {
        return x == y;
    }
}
