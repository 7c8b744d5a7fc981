// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider's base (LazyLayoutMeasuredItemProvider) under the
// alias app.compose.lazy.LazyItemBase: measure(index, lane, span, constraints) gives the measured item; placeablesFor measures
// an item's content through the layout's measure scope. The two constructor arguments are kept as R8 passes them.
package app.compose.lazy;

public abstract class LazyItemBase {
    public final int lanes;
    public final boolean isGrid;

    public LazyItemBase(int lanes, boolean isGrid) {
        this.lanes = lanes;
        this.isGrid = isGrid;
    }

    public abstract LazyMeasureItem measure(int index, int lane, int span, long constraints);

    public static java.util.List placeablesFor(LazyLayoutProvider provider, int index, long constraints) {
        return provider.measure(index, constraints);
    }
}
