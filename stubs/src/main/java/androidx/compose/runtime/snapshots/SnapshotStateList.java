// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads are observed and whose changes schedule recomposition.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        Snapshot.notifyRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Snapshot.notifyRead(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Snapshot.notifyWrite(this);
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Snapshot.notifyWrite(this);
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Snapshot.notifyWrite(this);
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            Snapshot.notifyWrite(this);
        }
    }

    /**
     * Compose returns the list's immutable current version; this gives a new mutable copy.
     */
    public java.util.List<T> toList() {
        Snapshot.notifyRead(this);
        return new ArrayList<>(items);
    }
}
