// Stand-in for R8 d0.M0_2 (SnapshotMutationPolicy).
package d0;

public interface M0_2<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}
