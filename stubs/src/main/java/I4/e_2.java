// Stand-in for kotlin.ranges.IntProgression (R8 name I4.e_2): first is d, last is e.
package I4;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new f_2(this.d, this.e, getStep());
    }
}
