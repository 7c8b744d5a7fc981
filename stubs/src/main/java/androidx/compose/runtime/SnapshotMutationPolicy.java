// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy.
package androidx.compose.runtime;

/**
 * Compose's interface also has merge, which returns null by default; this one has only equivalent.
 */
public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
