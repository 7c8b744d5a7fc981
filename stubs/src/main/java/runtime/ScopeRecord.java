// Stand-in for RecomposeScopeImpl's tracking fields under an alias name (the real runtime's internal, named by a merged lambda class; the stand-in composer does not use it).
package runtime;

public class ScopeRecord {
    public int currentToken;
    public hashing.IntValueMap trackedInstances;
    public hashing.ObjectSet trackedDependencies;
}
