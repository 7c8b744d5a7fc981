// Stand-in: MutableState under an alias name (alias of d0.Z_2).
package runtime;

public interface MutableValue<T> extends d0.Z_2<T> {
}
