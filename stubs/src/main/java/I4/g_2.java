// Stand-in for kotlin.ranges.IntRange (R8 name I4.g_2; built with a step argument of 1).
package I4;

public final class g_2 extends e_2 implements kotlin.ranges.ClosedRange<Integer> {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public Integer getStart() {
        return this.d;
    }

    @Override
    public Integer getEndInclusive() {
        return this.e;
    }

    @Override
    public boolean contains(Integer value) {
        return this.d <= value && value <= this.e;
    }

    @Override
    public boolean isEmpty() {
        return this.d > this.e;
    }
}
