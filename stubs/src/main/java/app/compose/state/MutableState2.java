// Stand-in: MutableState under an alias name (below every other alias).
package app.compose.state;

public interface MutableState2<T> extends app.util.MutableState2<T> {
}
