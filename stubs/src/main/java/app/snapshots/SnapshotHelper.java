// Stand-in for Snapshot.Companion's withoutReadObservation steps (current, makeCurrentNonObservable, restoreNonObservable).
package app.snapshots;

import androidx.compose.runtime.snapshots.Snapshot;
import app.functions.ReadObserver;
import app.snapshots.state.StateSnapshot;

public final class SnapshotHelper {
    private SnapshotHelper() {
    }

    public static StateSnapshot current() {
        return new StateSnapshot(Snapshot.getReadObserver());
    }

    /** Stops read observation; gives the snapshot that was in force. */
    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        // Ignores the snapshot argument and only clears the read observer; the runtime instead
        // makes a new non-observable snapshot.
        StateSnapshot previous = current();
        Snapshot.setReadObserver(null);
        return previous;
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot previous, ReadObserver observer) {
        // Ignores snapshot and previous, only resetting the observer; the runtime also restores
        // previous.
        Snapshot.setReadObserver(observer);
    }
}
