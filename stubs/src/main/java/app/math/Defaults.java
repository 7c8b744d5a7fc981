// Stand-in for kotlin.ranges coerceAtMost under the alias app.math.Defaults (R8-merged holder F4.a_2).
package app.math;

public final class Defaults {
    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
