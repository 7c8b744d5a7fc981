// Stand-in: SnapshotStateList under an alias name (alias of n0.p_2).
package snapshots;

public class StateList<T> extends n0.SnapshotStateList<T> {
}
