// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem under the alias app.compose.lazy.LazyMeasureItem:
// an item of a lazy layout once its placeables are measured.
package app.compose.lazy;

public interface LazyMeasureItem {
}
