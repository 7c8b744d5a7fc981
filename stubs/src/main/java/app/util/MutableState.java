// Stand-in: MutableState under an alias name (below every other alias).
package app.util;

public interface MutableState<T> extends app.util.MutableState2<T> {
}
