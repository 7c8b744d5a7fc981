// Stand-in for kotlin.coroutines.CombinedContext (R8 name r4.b_2, built as (element, left)): wraps the real one.
package r4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements CoroutineContext, java.io.Serializable {
    public final CoroutineContext d;

    /**
     * The element comes first and the left context second; they are passed to
     * kotlin.coroutines.CombinedContext in its own order, left first.
     */
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.d = new kotlin.coroutines.CombinedContext(left, element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return this.d.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return this.d.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return this.d.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this.d.minusKey(key);
    }

    public boolean equals(Object other) {
        return other instanceof b_2 ? this.d.equals(((b_2) other).d) : this.d.equals(other);
    }

    public int hashCode() {
        return this.d.hashCode();
    }

    public String toString() {
        return this.d.toString();
    }
}
