/*
 * Orders ValuePair elements by a ColumnComparator first and, only on a tie, by a key the selector
 * derives from each pair's first component.
 */
package app.ui2;

import compare.Comparisons;
import kotlin.jvm.functions.Function1;
import lang.ValuePair;

import java.util.Comparator;

public final class PairComparator implements Comparator {
    public final ColumnComparator primary;
    public final Function1 selector;

    public PairComparator(ColumnComparator primary, Function1 selector) {
        this.primary = primary;
        this.selector = selector;
    }

    @Override
    public final int compare(Object left, Object right) {
        Function1 selector = this.selector;
        // Only on a tie are the arguments cast to ValuePair and the selector results to
        // Comparable; other types throw ClassCastException there.
        int result = this.primary.compare(left, right);
        // Ties fall back to comparing the selected keys of both pairs.
        return result != 0 ? result : Comparisons.compareValues((Comparable) selector.invoke(((ValuePair) left).first), (Comparable) selector.invoke(((ValuePair) right).first));
    }
}
