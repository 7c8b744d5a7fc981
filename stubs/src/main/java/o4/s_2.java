// Stand-in for kotlin.collections.EmptyList (R8 name o4.s_2): the empty read-only list.
package o4;

/**
 * This class has no readResolve, so deserialising gives a new instance; the library's EmptyList
 * resolves to its singleton.
 */
public final class s_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final s_2 d = new s_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    public String toString() {
        return "[]";
    }
}
