// Stand-in for R8 n0.n_2 (SnapshotMutableState): b() = policy.
package n0;

public interface n_2 {
    /** policy */
    androidx.compose.runtime.SnapshotMutationPolicy b();
}
