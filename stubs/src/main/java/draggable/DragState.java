// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (anchored-draggable internals) under an alias spelling:
// anchors, offset (NaN until placed), currentValue (updateValue), settledValue (valueState), dragTarget (pendingValue),
// targetValue (defaultValue: the drag target, else the current value), the drag mutex (mutator) and the drag scope (anchorsUpdater).
package draggable;

import d0.h0_2;
import gestures.Anchors;
import gestures.AnchorsUpdater;
import java.util.ArrayList;

public class DragState {
    public final h0_2 anchorsState = new h0_2(new Anchors(new ArrayList(), new float[0]), d0.V.i);
    public final h0_2 offset = new h0_2(Float.NaN, d0.V.i);
    public final androidx.compose.runtime.MutableState currentValue;
    public final h0_2 valueState;
    public final h0_2 pendingValue = new h0_2(null, d0.V.i);
    public final runtime.State defaultValue;
    public final Object mutator = new mutation.MutatorHolder();
    public final Object anchorsUpdater = new AnchorsUpdater(offset);

    public DragState(androidx.compose.runtime.MutableState currentValue) {
        this.currentValue = currentValue;
        this.valueState = new h0_2(currentValue.getValue(), d0.V.i);
        this.defaultValue = new runtime.SnapshotMutableStateImpl(() -> {
            Object target = pendingValue.getValue();
            return target != null ? target : currentValue.getValue();
        });
    }

    public Anchors anchors() {
        return (Anchors) anchorsState.getValue();
    }

    public void updateValue(Object value) {
        currentValue.setValue(value);
    }
}
