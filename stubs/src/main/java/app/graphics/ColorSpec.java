// Stand-in for androidx.compose.ui.graphics.ColorKt under an alias spelling; DEFAULT is the RectangleShape a background takes by
// default (its one caller hands it to background(modifier, color, shape)).
package app.graphics;

public final class ColorSpec {
    public static final w0.M_2 DEFAULT = w0.I_2.a;

    /**
     * Always returns start, unlike Compose's color lerp, which blends toward stop.
     */
    public static long lerp(long start, long stop) {
        return start;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): both fractions packed as floats, x in the high word. */
    public static long lerp(float pivotFractionX, float pivotFractionY) {
        return (long) Float.floatToRawIntBits(pivotFractionX) << 32 | Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL;
    }
}
