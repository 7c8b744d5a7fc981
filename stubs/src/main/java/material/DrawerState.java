// Stand-in for androidx.compose.material3.DrawerState: open/close (suspend) set the state the drawer shows.
package material;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class DrawerState {
    public final SnapshotMutableStateImpl<DrawerValue> currentValue;

    public DrawerState(DrawerValue initialValue) {
        this.currentValue = new SnapshotMutableStateImpl<>(initialValue, null);
    }

    public boolean isOpen() {
        return currentValue.getValue() == DrawerValue.Open;
    }

    /**
     * open and close set the value at once and never suspend; material3 animates the drawer and
     * suspends until it settles.
     */
    public Object open(Continuation continuation) {
        currentValue.setValue(DrawerValue.Open);
        return Unit.INSTANCE;
    }

    public Object close(Continuation continuation) {
        currentValue.setValue(DrawerValue.Closed);
        return Unit.INSTANCE;
    }
}
