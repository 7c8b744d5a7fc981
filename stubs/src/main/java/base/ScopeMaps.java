// Stand-in for ScopeMap.remove / removeScope steps under an alias name (the real runtime's internal, named by a merged lambda class; the stand-in composer does not use it).
package base;

/**
 * Both methods always throw UnsupportedOperationException, where Compose's ScopeMap removes the
 * scope or key.
 */
public final class ScopeMaps {
    private ScopeMaps() {
    }

    public static void removeScope(runtime.ScopeMap map, Object key, Object scope) {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }

    public static void removeAll(runtime.ScopeMap map, Object key) {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }
}
