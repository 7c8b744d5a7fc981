// Stand-in for androidx.compose.ui.graphics.ColorKt under an alias spelling.
package app.graphics;

public final class ColorSpec {
    public static final long DEFAULT = w0.r_2.h;

    public static long lerp(long start, long stop) {
        return start;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): both fractions packed as floats, x in the high word. */
    public static long lerp(float pivotFractionX, float pivotFractionY) {
        return (long) Float.floatToRawIntBits(pivotFractionX) << 32 | Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL;
    }
}
