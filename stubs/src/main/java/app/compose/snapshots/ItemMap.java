// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the alias ItemMap; items is the list itself.
package app.compose.snapshots;

public class ItemMap<T> extends snapshots.StateList<T> {
    public final java.util.List<T> items = this;
}
