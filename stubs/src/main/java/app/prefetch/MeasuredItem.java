// Stand-in for a lazy layout's measured item (LazyLayoutMeasuredItem): its index and the constraints it was measured with.
package app.prefetch;

public class MeasuredItem {
    public final int index;
    public final long constraints;

    public MeasuredItem(int index, long constraints) {
        this.index = index;
        this.constraints = constraints;
    }
}
