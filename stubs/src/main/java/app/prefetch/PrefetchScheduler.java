// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: schedulePrecompositionAndPremeasure = schedule; the requests wait in order (lazy lists here compose all their items).
package app.prefetch;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class PrefetchScheduler {
    /** One scheduled request (PrefetchHandle); cancel drops it. */
    public final class Handle {
        public final int index;
        public final long constraints;
        public final boolean highPriority;
        public final Function1 onFinished;

        Handle(int index, long constraints, boolean highPriority, Function1 onFinished) {
            this.index = index;
            this.constraints = constraints;
            this.highPriority = highPriority;
            this.onFinished = onFinished;
        }

        public void cancel() {
            requests.remove(this);
        }
    }

    public final ArrayList<Handle> requests = new ArrayList<>();

    /**
     * Only queues the request and never composes, measures or calls onFinished, whereas the
     * prefetch state does that work in idle time.
     */
    public Handle schedule(int index, long constraints, boolean highPriority, Function1 onFinished) {
        Handle handle = new Handle(index, constraints, highPriority, onFinished);
        requests.add(handle);
        return handle;
    }
}
