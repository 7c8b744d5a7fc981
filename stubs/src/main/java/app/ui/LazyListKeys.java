// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under the alias app.ui.LazyListKeys.
package app.ui;

public class LazyListKeys {
}
