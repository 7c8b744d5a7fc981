// Stand-in for kotlin.ranges / kotlin.math helpers under the alias mathutil.Defaults (R8-merged holder F4.a_2).
package mathutil;

public final class Defaults {
    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
