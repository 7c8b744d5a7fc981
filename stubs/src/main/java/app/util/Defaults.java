// Stand-in for kotlin stdlib helpers under an alias spelling: toPrimitive = unbox, roundClamped = roundToInt().coerceIn(min, max),
// rangeOf = start until end (an IntRange: first, last).
package app.util;

public final class Defaults {
    public static float toPrimitive(Float value) {
        return value;
    }

    public static Integer roundClamped(float value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(value), minimumValue, maximumValue);
    }

    public static Range rangeOf(int start, int end) {
        // An end of Int.MIN_VALUE wraps to Int.MAX_VALUE here, where Kotlin's until gives an empty
        // range.
        return new Range(start, end - 1);
    }

    /** kotlin.ranges.IntRange with its bounds as fields. */
    public static final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
