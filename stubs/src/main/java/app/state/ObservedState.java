// Stand-in: State under an alias name.
package app.state;

public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}
