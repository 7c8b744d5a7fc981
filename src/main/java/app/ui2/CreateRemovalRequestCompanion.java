// Stand-in for the program's app.ui2.CreateRemovalRequestCompanion (an R8-merged flow collector, type only in the tree):
// each value a snapshot flow emits goes on to the target it wraps; mode names the caller.
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Forwards every emitted value to target, the same way whichever of the four named entry points is
 * called.
 */
public final class CreateRemovalRequestCompanion implements FlowCollector {
    /**
     * Must be a FlowCollector or a Function2 taking (value, continuation).
     */
    public final Object target;
    public final int mode;

    public CreateRemovalRequestCompanion(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    /**
     * FlowCollector is checked first. Anything else is cast to Function2, so any other type throws
     * ClassCastException. The result of the forwarded call, including COROUTINE_SUSPENDED, is
     * returned as it is.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (target instanceof FlowCollector) {
            return ((FlowCollector) target).emit(value, continuation);
        }
        return ((Function2) target).invoke(value, continuation);
    }

    /**
     * This and the next three methods are plain aliases of emit and add no behaviour. mode is not
     * read by any of them.
     */
    public final Object execute(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    public final Object createRemovalRequest(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    public final Object createRequest(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    public final Object runSuspend(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
