// Stand-in for androidx.compose.ui.graphics.ColorKt under an alias spelling.
package graphics;

public final class ColorSpec {
    public static final w0.M_2 rectangle = w0.I_2.a;

    public static long of(long argb) {
        return w0.I_2.d(argb);
    }
}
