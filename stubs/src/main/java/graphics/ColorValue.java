// Stand-in for androidx.compose.ui.graphics.Color (equals; packed = its value) under an alias spelling.
package graphics;

public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
