// Stand-in for androidx.compose.foundation.lazy.LazyListState under an alias spelling (C.D_2 is every spelling).
package app.lazy;

public interface LazyListState {
}
