// Stand-in for Color.copy(alpha) under an alias spelling (see w0.r_2.b).
package app.graphics;

public final class Colors {
    public static long copyWithAlpha(float alpha, long color) {
        return w0.r_2.b(alpha, color);
    }
}
