// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (R8 name R4.L_2; the real class is not public): a MutableStateFlow.
package R4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Wraps a real MutableStateFlow d and forwards every call to it, so equality and conflation follow
 * kotlinx.coroutines.
 */
public final class L_2 implements MutableStateFlow<Object> {
    public final MutableStateFlow<Object> d;

    public L_2(MutableStateFlow<Object> d) {
        this.d = d;
    }

    /** setValue */
    public final void i(Object value) {
        this.d.setValue(value);
    }

    /** updateState(expected, value); a null expected state sets the value unconditionally. */
    public final boolean j(Object expected, Object value) {
        if (expected == null) {
            this.d.setValue(value);
            return true;
        }
        return this.d.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return this.d.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.d.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return this.d.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return this.d.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.d.resetReplayCache();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.d.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.d.tryEmit(value);
    }

    @Override
    public List<Object> getReplayCache() {
        return this.d.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.d.collect(collector, continuation);
    }
}
