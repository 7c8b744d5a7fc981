// Stand-in for the lazy grid's per-item prefetch-finished lambda (LazyGridState.scheduleLinePrefetch): counts the finished items of one line in the shared counter.
package app.callbacks;

import app.grid.GridLayoutInfo;
import app.internal.IntHolder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrefetchCallback implements Function1<Object, Unit> {
    public final IntHolder completed;
    public final List lineItems;
    public final int line;
    public final GridLayoutInfo layoutInfo;

    public PrefetchCallback(Object owner, IntHolder completed, List lineItems, int line, GridLayoutInfo layoutInfo) {
        this.completed = completed;
        this.lineItems = lineItems;
        this.line = line;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public Unit invoke(Object result) {
        completed.value++;
        return Unit.INSTANCE;
    }
}
