// Stand-in for androidx.compose.ui.graphics.ColorKt under an alias spelling.
package app.graphics;

public final class ColorSpec {
    public static final long DEFAULT = w0.r_2.h;

    public static long lerp(long start, long stop) {
        return start;
    }
}
