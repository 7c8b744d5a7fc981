// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under an alias spelling: the count, keys and content of a lazy layout's items.
package lazy;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    /** getIndex(key): -1 when no item has the key. */
    int getIndex(Object key);

    /** Item(index, key, composer, changed): composes the item's content. */
    void item(int index, Object key, Object composer, int changed);
}
