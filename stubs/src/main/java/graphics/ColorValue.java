// Stand-in for androidx.compose.ui.graphics.Color (equals) under an alias spelling.
package graphics;

public final class ColorValue {
    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
