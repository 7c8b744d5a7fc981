// Stand-in for kotlin.ranges.ClosedFloatRange (R8 name I4.d_2; the real class is not public): start..endInclusive of floats.
package I4;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Lacks the real ClosedFloatRange's equals and hashCode, so two equal ranges compare only by
 * identity.
 */
public class d_2 implements ClosedFloatingPointRange<Float> {
    public final float d;
    public final float e;

    public d_2(float start, float endInclusive) {
        this.d = start;
        this.e = endInclusive;
    }

    @Override
    public Float getStart() {
        return this.d;
    }

    @Override
    public Float getEndInclusive() {
        return this.e;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= this.d && value <= this.e;
    }

    @Override
    public boolean isEmpty() {
        return !(this.d <= this.e);
    }

    public String toString() {
        return this.d + ".." + this.e;
    }
}
