// Stand-in for kotlin.ranges.RangesKt under the alias ranges.RangeUtils (same members as ranges.Ranges).
package ranges;

public final class RangeUtils extends ranges.Ranges {
}
