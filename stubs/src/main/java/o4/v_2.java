// Stand-in for kotlin.collections.Grouping (R8 name o4.v_2): keyOf is a, sourceIterator is b.
package o4;

public interface v_2<T, K> extends kotlin.collections.Grouping<T, K> {
    K a(T element);

    java.util.Iterator<T> b();

    @Override
    default K keyOf(T element) {
        return a(element);
    }

    @Override
    default java.util.Iterator<T> sourceIterator() {
        return b();
    }
}
