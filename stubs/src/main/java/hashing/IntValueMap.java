// Stand-in for androidx.collection.MutableObjectIntMap under an alias name (the real runtime's internal, named by a merged lambda class; the stand-in composer does not use it).
package hashing;

public class IntValueMap {
    public long[] metadata = new long[0];
    public Object[] keys = new Object[0];
    public int[] values = new int[0];

    public void removeValueAt(int index) {
        // Throws, where androidx.collection's removeValueAt removes the entry.
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }
}
