// Stand-in: MutableState under an alias name. The aliases are one line of interfaces, each extending the next, in the order callers pass them.
package app.runtime;

public interface MutableState<T> extends d0.MutableState<T> {
}
