// Stand-in: State under an alias name.
package app.compose.runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
