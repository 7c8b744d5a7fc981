// Stand-in for R8 n0.p_2 (SnapshotStateList).
package n0;

public class p_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
