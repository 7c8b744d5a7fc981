// Stand-in for androidx.collection's DELETED marker (LongSparseArray): a removed slot.
package app.util;

public final class Tombstone {
    public static final Object DELETED = new Object();
}
