// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb) under an alias spelling (see w0.I_2.d).
package colors;

public final class ColorValues {
    public static long fromArgb(long argb) {
        return w0.I_2.d(argb);
    }
}
