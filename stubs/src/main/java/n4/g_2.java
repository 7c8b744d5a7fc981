// Stand-in for kotlin.Lazy (R8 name n4.g_2).
package n4;

public interface g_2<T> extends kotlin.Lazy<T> {
}
