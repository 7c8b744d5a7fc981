// Stand-in: SnapshotStateMap under an alias name (alias of n0.s_2).
package snapshots;

public class StateMap<K, V> extends n0.s_2<K, V> {
}
