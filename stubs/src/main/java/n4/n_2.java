// Stand-in for kotlin.SynchronizedLazyImpl (R8 name n4.n_2; the real class is not public): a kotlin.Lazy made by Y.e_2.
package n4;

public final class n_2<T> implements g_2<T>, lazy.Lazy<T>, lazy.LazyValue<T>, values.LazyValue<T>, core.LazyValue<T>, java.io.Serializable {
    public final kotlin.Lazy<T> d;

    public n_2(kotlin.Lazy<T> d) {
        this.d = d;
    }

    @Override
    public T getValue() {
        return this.d.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.d.isInitialized();
    }

    public String toString() {
        return this.d.toString();
    }
}
