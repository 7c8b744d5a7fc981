// Stand-in: runtime.SnapshotMutableStateImpl, the code's name for a derivedStateOf result (recomputed on each read).
package runtime;

import kotlin.jvm.functions.Function0;

public final class SnapshotMutableStateImpl<T> implements d0.V0_2<T>, runtime.State<T> {
    private final Function0<T> calculation;

    public SnapshotMutableStateImpl(Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        // Recomputes on every read; Compose's derivedStateOf caches its result until a state it
        // read changes.
        return calculation.invoke();
    }
}
