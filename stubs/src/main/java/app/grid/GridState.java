// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState as its line prefetch reads it (hasLookaheadOccurred, approachLayoutInfo, layoutInfoState, prefetchState).
package app.grid;

import androidx.compose.runtime.State;
import app.prefetch.PrefetchScheduler;
import app.transform.FloatTransform;

public final class GridState {
    /** The identity transform. */
    public static final FloatTransform DEFAULT_TRANSFORM = f -> f;

    public boolean usesCachedLayout;
    public GridLayoutInfo cachedLayout;
    public final State<GridLayoutInfo> layoutState;
    public final PrefetchScheduler prefetcher = new PrefetchScheduler();

    public GridState(State<GridLayoutInfo> layoutState) {
        this.layoutState = layoutState;
    }
}
