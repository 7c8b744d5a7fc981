// Stand-in for R8 d0.Z_2 (MutableState). The aliases are one line of interfaces, each extending the next, in the order callers pass them.
package d0;

public interface Z_2<T> extends app.runtime.MutableState<T> {
}
