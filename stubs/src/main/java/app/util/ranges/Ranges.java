// Stand-in for kotlin.ranges.RangesKt under the alias app.util.ranges.Ranges (same members as ranges.Ranges).
package app.util.ranges;

public final class Ranges extends ranges.Ranges {
}
