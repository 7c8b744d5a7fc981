// Stand-in for androidx.compose.ui.graphics.Color under an alias spelling (colours travel as long).
package graphics;

public final class BlackColorSpec {
    public static final long transparent = w0.r_2.g;
    public static final long BLACK = w0.r_2.b;
    public static final long black = w0.r_2.b;
    public final long value;

    public BlackColorSpec(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return w0.r_2.b(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return w0.r_2.b(alpha, color);
    }

    public static long blend(long a, long b) {
        return a;
    }
}
