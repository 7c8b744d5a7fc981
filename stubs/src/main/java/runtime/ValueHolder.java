// Stand-in: State under an alias name.
package runtime;

public interface ValueHolder<T> extends androidx.compose.runtime.State<T> {
}
