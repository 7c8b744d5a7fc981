// Stand-in for R8 n0.s_2 (SnapshotStateMap).
package n0;

public class s_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
