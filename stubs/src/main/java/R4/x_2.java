// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name R4.x_2; the real class is not public): a read-only view.
package R4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class x_2 implements StateFlow<Object> {
    public final StateFlow<Object> d;

    public x_2(StateFlow<Object> d) {
        this.d = d;
    }

    /** setValue on the flow it views (SessionRestoreJob writes the session through these names). */
    public final void i(Object value) {
        ((kotlinx.coroutines.flow.MutableStateFlow<Object>) this.d).setValue(value);
    }

    /** updateState(null, value) on the flow it views. */
    public final void j(Object expected, Object value) {
        // expected is ignored, so value is set whatever the flow holds; StateFlowImpl.updateState
        // with a non-null expected sets the value only when the current one equals it.
        i(value);
    }

    @Override
    public Object getValue() {
        return this.d.getValue();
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
