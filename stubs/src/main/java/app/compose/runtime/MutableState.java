// Stand-in: MutableState under an alias name (alias of d0.Z_2).
package app.compose.runtime;

public interface MutableState<T> extends d0.Z_2<T> {
}
