// Stand-in for kotlin.Lazy under the alias lazy.Lazy (written inline in the string tables).
package lazy;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
