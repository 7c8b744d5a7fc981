// Stand-in for Color.copy(alpha) under an alias spelling (see w0.r_2.b).
package paint;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return w0.r_2.b(alpha, color);
    }
}
