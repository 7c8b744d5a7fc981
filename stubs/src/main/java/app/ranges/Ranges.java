// Stand-in for kotlin.ranges.RangesKt under the alias app.ranges.Ranges (same members as ranges.Ranges).
package app.ranges;

public final class Ranges extends ranges.Ranges {
}
