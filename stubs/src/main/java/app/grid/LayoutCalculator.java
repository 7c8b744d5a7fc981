// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider under an alias spelling: layout(line, firstSlot, slots,
// pageInfo, constraints) = createLine, which each grid measures its own way; pageInfo = what the provider measures with.
package app.grid;

public abstract class LayoutCalculator {
    public final Object pageInfo;

    protected LayoutCalculator(Object pageInfo) {
        this.pageInfo = pageInfo;
    }

    public abstract Object layout(int line, int firstSlot, int slots, Object pageInfo, long constraints);
}
