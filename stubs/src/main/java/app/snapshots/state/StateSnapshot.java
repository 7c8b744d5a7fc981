// Stand-in for androidx.compose.runtime.snapshots.Snapshot as app.snapshots' callers see it: the read observer in force.
package app.snapshots.state;

import app.functions.ReadObserver;
import kotlin.jvm.functions.Function1;

public final class StateSnapshot {
    final Function1<Object, kotlin.Unit> observer;

    public StateSnapshot(Function1<Object, kotlin.Unit> observer) {
        this.observer = observer;
    }

    public ReadObserver readObserver() {
        if (observer == null || observer instanceof ReadObserver) {
            return (ReadObserver) observer;
        }
        return observer::invoke;
    }
}
