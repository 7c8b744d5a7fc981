// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose reads are observed and whose changes schedule recomposition.
package androidx.compose.runtime.snapshots;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> items = new LinkedHashMap<>();

    @Override
    public Set<Entry<K, V>> entrySet() {
        Snapshot.notifyRead(this);
        // Removing through entries, keys or values throws UnsupportedOperationException here,
        // while Compose's map allows it.
        return Collections.unmodifiableMap(items).entrySet();
    }

    @Override
    public V get(Object key) {
        Snapshot.notifyRead(this);
        return items.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        Snapshot.notifyRead(this);
        return items.containsKey(key);
    }

    @Override
    public int size() {
        Snapshot.notifyRead(this);
        return items.size();
    }

    @Override
    public V put(K key, V value) {
        V old = items.put(key, value);
        Snapshot.notifyWrite(this);
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean had = items.containsKey(key);
        V old = items.remove(key);
        if (had) {
            Snapshot.notifyWrite(this);
        }
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            Snapshot.notifyWrite(this);
        }
    }
}
