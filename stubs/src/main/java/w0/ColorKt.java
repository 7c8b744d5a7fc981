// Stand-in for androidx.compose.ui.graphics.ColorKt under an alias spelling (see w0.I_2): Color(argb).
package w0;

public final class ColorKt {
    public static long Color(long argb) {
        return I_2.d(argb);
    }
}
