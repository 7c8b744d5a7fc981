// Stand-in for kotlin.Lazy under the alias core.LazyValue.
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
