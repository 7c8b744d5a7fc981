// Stand-in for kotlin.Lazy under the alias values.LazyValue.
package values;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
