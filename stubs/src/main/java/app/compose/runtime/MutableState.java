// Stand-in: MutableState under an alias name. The aliases are one line of interfaces, each extending the next, in the order callers pass them.
package app.compose.runtime;

public interface MutableState<T> extends app.runtime.MutableState2<T> {
}
