// Stand-in for kotlin.jvm.internal.ArrayIterator (R8 name D4.b_2, merged with a kind; not public in the jar): iterates an array or a list.
package D4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator<Object> {
    public final int d;
    public final Object[] e;
    public int f;

    public b_2(int kind, Object source) {
        this.d = kind;
        // Unlike ArrayIterator, this also takes a Collection and iterates over the array that
        // toArray returns.
        this.e = source instanceof Object[] ? (Object[]) source : ((java.util.Collection) source).toArray();
    }

    @Override
    public boolean hasNext() {
        return this.f < this.e.length;
    }

    @Override
    public Object next() {
        if (this.f >= this.e.length) {
            throw new NoSuchElementException(String.valueOf(this.f));
        }
        return this.e[this.f++];
    }
}
