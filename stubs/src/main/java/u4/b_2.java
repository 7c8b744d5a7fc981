// Stand-in for kotlin.enums.EnumEntriesList (R8 name u4.b_2; the real class is not public): an enum's entries.
package u4;

public final class b_2<E extends Enum<E>> extends java.util.AbstractList<E> implements a_2<E>, java.util.RandomAccess, java.io.Serializable {
    public final E[] d;

    public b_2(E[] entries) {
        this.d = entries;
    }

    @Override
    public E get(int index) {
        return this.d[index];
    }

    @Override
    public int size() {
        return this.d.length;
    }

    // c = getSize, as R8 names AbstractList.size's bridge.
    public int c() {
        return size();
    }

    public int getSize() {
        return size();
    }
}
