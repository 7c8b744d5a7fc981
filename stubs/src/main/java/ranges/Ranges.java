// Stand-in for kotlin.ranges.RangesKt under the alias ranges.Ranges (atMost is coerceAtMost).
package ranges;

import kotlin.ranges.RangesKt;

public class Ranges {
    public static float atMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
