// Stand-in: State under an alias name.
package app.compose.runtime;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
