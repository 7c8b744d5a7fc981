// Stand-in: State under an alias name.
package d0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
