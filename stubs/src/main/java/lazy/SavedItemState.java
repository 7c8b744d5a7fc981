// Stand-in for LazyLayoutItemContentFactory.CachedItemContent under an alias spelling: the item's last index, its key and its cached
// content lambda (cleared when the item leaves the composition).
package lazy;

public final class SavedItemState {
    public int index;
    public final Object key;
    public Object content;

    public SavedItemState(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
