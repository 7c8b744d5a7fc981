// Stand-in: MutableState under an alias name. The aliases are one line of interfaces, each extending the next, in the order callers pass them.
package app.util;

public interface MutableState2<T> extends runtime.MutableState2<T> {
}
