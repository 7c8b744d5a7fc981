// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult as the line prefetch reads it: spanProvider = prefetchInfoRetriever.
package app.grid;

public final class GridLayoutInfo {
    /** prefetchInfoRetriever: the items of a line as (index, Constraints) pairs. */
    public interface SpanProvider {
        Object lineSpans(int line);
    }

    public final SpanProvider spanProvider;

    public GridLayoutInfo(SpanProvider spanProvider) {
        this.spanProvider = spanProvider;
    }
}
