// Stand-in: SnapshotStateMap under an alias name (alias of n0.s_2).
package snapshots;

public class ItemMap<K, V> extends snapshots.StateMap<K, V> {
}
