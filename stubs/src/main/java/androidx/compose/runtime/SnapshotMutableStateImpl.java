// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a state cell whose writes schedule recomposition.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        Snapshot.notifyRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        // An equivalent value still replaces the stored one here, while Compose keeps the old
        // value and records no write.
        this.value = value;
        if (policy == null || !policy.equivalent(old, value)) {
            Snapshot.notifyWrite(this);
        }
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
