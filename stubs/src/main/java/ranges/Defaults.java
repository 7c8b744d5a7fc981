// Stand-in for kotlin.ranges coerceAtMost under the alias ranges.Defaults (R8-merged holder F4.a_2; coerceWeight is the same call).
package ranges;

public final class Defaults {
    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    public static float coerceWeight(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
