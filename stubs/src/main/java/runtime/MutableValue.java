// Stand-in: MutableState under an alias name (below every other alias).
package runtime;

public interface MutableValue<T> extends app.util.MutableState2<T> {
}
