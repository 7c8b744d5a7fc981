// Stand-in: State under an alias name.
package app.runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
