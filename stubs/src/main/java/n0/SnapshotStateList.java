// Stand-in: SnapshotStateList under an alias name (alias of n0.p_2).
package n0;

public class SnapshotStateList<T> extends n0.p_2<T> {
}
