// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the alias app.ui.LazyListSource: the state,
// the content, the item scope and the key map of a lazy list (every item is composed).
package app.ui;

public class LazyListSource {
    public final RetryPolicy state;
    public final Object content;
    public final LazyListKeys itemScope;
    public final app.compose.lazy.ItemsSource keyIndexMap;
    /** intervalContent: the items the list's content added. */
    public final LazyListBuilder items;

    public LazyListSource(RetryPolicy state, Object content, LazyListKeys itemScope, app.compose.lazy.ItemsSource keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
        this.items = (LazyListBuilder) content;
    }

    /** getKey(index): every item is composed, so the key comes from the items' intervals. */
    public Object keyAt(int index) {
        return items.keyAt(index);
    }
}
