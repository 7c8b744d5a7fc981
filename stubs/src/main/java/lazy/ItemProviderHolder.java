// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under an alias spelling: the item provider
// factory (a Function0) and the saveable state holder of the items.
package lazy;

import kotlin.jvm.functions.Function0;

public final class ItemProviderHolder {
    public final Object saveableStateHolder;
    public final Function0 itemProviderFactory;

    public ItemProviderHolder(Object saveableStateHolder, Function0 itemProviderFactory) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProviderFactory = itemProviderFactory;
    }
}
