// Stand-in: State under an alias name.
package app.runtime;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
