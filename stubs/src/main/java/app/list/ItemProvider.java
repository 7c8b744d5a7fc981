// Stand-in for a lazy layout's measured-item provider (LazyLayoutMeasuredItemProvider): the measure parameters state, the orientation and the item factory.
package app.list;

import androidx.compose.runtime.State;
import app.lazy.MeasureItemAction;
import app.prefetch.MeasuredItem;

public final class ItemProvider {
    public interface ItemFactory {
        MeasuredItem create(int index, long constraints, boolean isVertical, MeasureItemAction request);
    }

    public final State<MeasureConfig> paramsState;
    public final boolean isVertical;
    public final ItemFactory itemFactory;

    public ItemProvider(State<MeasureConfig> paramsState, boolean isVertical, ItemFactory itemFactory) {
        this.paramsState = paramsState;
        this.isVertical = isVertical;
        this.itemFactory = itemFactory;
    }
}
