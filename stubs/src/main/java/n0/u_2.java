// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name n0.u_2): a = onChangedExecutor, b = the pending
// applied changes (a set, or a list of sets), b() = drainChanges (moves them to the changes to notify; true when there are any),
// c = what is told of each drained set when the executor runs notify().
package n0;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class u_2 {
    public final C4.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);
    public final kotlin.jvm.functions.Function1 c;
    private final List<Set> drained = new ArrayList<>();

    public u_2(C4.c_2 onChangedExecutor, kotlin.jvm.functions.Function1 onChanged) {
        this.a = onChangedExecutor;
        this.c = onChanged;
    }

    public boolean b() {
        Object pending = b.getAndSet(null);
        synchronized (drained) {
            if (pending instanceof Set) {
                drained.add((Set) pending);
            } else if (pending instanceof List) {
                for (Object set : (List) pending) {
                    drained.add((Set) set);
                }
            }
            return !drained.isEmpty();
        }
    }

    /** sendNotifications' body: each drained set is told, in the order applied. */
    public void notifyChanges() {
        List<Set> sets;
        synchronized (drained) {
            sets = new ArrayList<>(drained);
            drained.clear();
        }
        for (Set set : sets) {
            c.invoke(set);
        }
    }
}
