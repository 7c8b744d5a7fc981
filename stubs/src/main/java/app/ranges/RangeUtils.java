// Stand-in for kotlin.ranges.RangesKt under the alias app.ranges.RangeUtils (same members as ranges.Ranges).
package app.ranges;

public final class RangeUtils extends ranges.Ranges {
}
