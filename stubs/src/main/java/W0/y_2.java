// Stand-in for the R8-merged comparator W0.y_2: kind 1 = kotlin.comparisons.compareBy(selectors), the first selector whose values differ decides.
package W0;

public final class y_2 implements java.util.Comparator {
    public final int kind;
    public final C4.c_2[] selectors;

    public y_2(int kind, C4.c_2[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (C4.c_2 selector : this.selectors) {
            int result = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.m(a), (Comparable) selector.m(b));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
