// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt under an alias spelling: skippableItem =
// SkippableItem(itemProvider, saveableStateHolder, index, key) composes the item inside a group keyed by the item's key.
package lazy;

public final class ItemContent {
    /**
     * The saveableStateHolder is ignored here, whereas Compose composes the item inside the
     * holder's SaveableStateProvider for its key.
     */
    public static void skippableItem(ItemProvider itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        androidx.compose.ui.node.UiNodes.group(composer, key.hashCode(), () -> itemProvider.item(index, key, composer, 0));
    }
}
