// Stand-in for R8 n0.p_2 (SnapshotStateList; app.flow.PageCache is the same list under another name); listIterator
// hands out an O0.q_2, as the code casts it.
package n0;

public class p_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> implements app.flow.PageCache {
    @Override
    public java.util.ListIterator<T> listIterator() {
        return new O0.q_2<>(super.listIterator());
    }
}
