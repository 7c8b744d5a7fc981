// Stand-in for kotlin.Lazy under the alias lazy.LazyValue.
package lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
