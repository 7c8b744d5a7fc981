// Stand-in for androidx.compose.runtime.collection.ScopeMap (the real runtime's internal, named by a merged lambda class; the stand-in composer does not use it).
package runtime;

public class ScopeMap {
    public boolean contains(Object key) {
        // Always throws; the library's ScopeMap.contains reports whether the key is present.
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }
}
