// Stand-in for androidx.compose.ui.graphics.ColorKt under an alias spelling: fromValue = toArgb (colours travel as long ARGB, see w0.r_2).
package app.color;

public final class ColorSpec {
    public static int fromValue(long color) {
        // Compose's toArgb converts to sRGB first; here the top 32 bits are taken unconverted.
        return (int) (color >>> 32);
    }
}
