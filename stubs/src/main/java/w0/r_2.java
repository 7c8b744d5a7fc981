// Stand-in for androidx.compose.ui.graphics.Color (value class; colours travel as long ARGB): b Black, g Transparent,
// h Unspecified; b(alpha, color) = copy(alpha).
package w0;

public final class r_2 extends graphics.Color {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 0L;
    public static final long h = 16L;
    public static final long i = 0xFFFFFFFFL << 32;
    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    /**
     * Alpha is ignored here; Compose's copy replaces the color's alpha.
     */
    public static long b(float alpha, long color) {
        return color;
    }
}
