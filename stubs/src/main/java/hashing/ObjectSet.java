// Stand-in for androidx.collection.MutableScatterSet under an alias name (the real runtime's internal, named by a merged lambda class; the stand-in composer does not use it).
package hashing;

public class ObjectSet {
    public boolean remove(Object element) {
        // Throws; MutableScatterSet.remove deletes the element.
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }
}
