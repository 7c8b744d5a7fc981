// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals in force at a group.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);
}
