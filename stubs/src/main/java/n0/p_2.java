// Stand-in for R8 n0.p_2 (SnapshotStateList; app.flow.PageCache is the same list under another name).
package n0;

public class p_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> implements app.flow.PageCache {
}
