// Stand-in for kotlin.ranges.ClosedFloatRange under the alias I4.ClosedFloatRange.
package I4;

public final class ClosedFloatRange extends d_2 {
    public ClosedFloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
