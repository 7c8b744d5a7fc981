// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name n0.u_2): g = its observed scope maps, also the
// lock of their reads; i = the map of the scope being observed now (null between observations).
package n0;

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
}
