// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name n0.u_2): g = its observed scope maps, also the
// lock of their reads; i = the map of the scope being observed now (null between observations); a = onChangedExecutor, b = the
// pending applied changes (a set, or a list of sets), b() = drainChanges (moves them to the changes to notify; true when there
// are any), c = what is told of each drained set when the executor runs notify().
package n0;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class u_2 {
    public final java.util.ArrayList<ScopeMap> g = new java.util.ArrayList<>();
    public ScopeMap i;

    /** ObservedScopeMap: b = current scope, d = current token, c = the current scope's reads (made per scope), f = the reads
     * of each scope, valueToScopes = the scopes that read each value; c(value, token, scope, reads) = recordRead. */
    public static final class ScopeMap {
        public Object b;
        public int d = -1;
        public p.D_2 c;
        public final Reads f = new Reads();
        public final java.util.HashMap<Object, java.util.LinkedHashSet<Object>> valueToScopes = new java.util.HashMap<>();

        public void c(Object value, int token, Object scope, p.D_2 reads) {
            if (reads.b(value, token, -1) == -1) {
                valueToScopes.computeIfAbsent(value, v -> new java.util.LinkedHashSet<>()).add(scope);
            }
        }
    }

    /** scopeToValues: m = set(scope, reads). */
    public static final class Reads extends java.util.HashMap<Object, p.D_2> {
        public void m(Object scope, p.D_2 reads) {
            put(scope, reads);
        }
    }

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
            // True whenever any set is drained, whether or not an observed scope read a value in
            // it, where the runtime returns true only when some scope was invalidated.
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
        // Each drained set itself goes to c, where the runtime's observer maps changed values to
        // the scopes that read them and calls each scope's onChanged with that scope.
        for (Set set : sets) {
            c.invoke(set);
        }
    }
}
