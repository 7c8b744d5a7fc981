// Stand-in for androidx.collection.LongSparseArray: sorted long keys, values, removed slots marked Tombstone.DELETED.
package app.util;

import app.search.BinarySearch;
import java.util.Arrays;

public final class SparseMap {
    public long[] keys;
    public Object[] values;
    /**
     * Still counts removed slots until gc runs; LongSparseArray's size() collects them first.
     */
    public int size;
    private boolean garbage;

    public SparseMap(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    /** LongSparseArray() with its default capacity (the marker stands for the default argument). */
    public SparseMap(Object defaultMarker) {
        this(10);
    }

    public void put(long key, Object value) {
        int i = BinarySearch.search(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < size && values[i] == Tombstone.DELETED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        if (garbage && size >= keys.length) {
            gc();
            i = ~BinarySearch.search(keys, size, key);
        }
        if (size >= keys.length) {
            // Doubles capacity, where LongSparseArray picks an ideal size for size + 1.
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public void remove(long key) {
        int i = BinarySearch.search(keys, size, key);
        if (i >= 0 && values[i] != Tombstone.DELETED) {
            values[i] = Tombstone.DELETED;
            garbage = true;
        }
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != Tombstone.DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        Arrays.fill(values, kept, size, null);
        size = kept;
        garbage = false;
    }
}
