// Stand-in: State under an alias name.
package app.compose.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
