// Stand-in for the state a lazy list hands its content lambda (androidx.compose.foundation.lazy.LazyListState) under an alias spelling.
package lazy;

public interface ListState {
}
