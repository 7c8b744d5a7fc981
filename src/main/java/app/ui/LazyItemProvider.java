/*
 * Measures the items of a lazy list: measure forwards to createItem, which looks up the key and
 * content type for an index. createItem then gets the item's placeables through the layout
 * provider and wraps them, with the captured layout settings, in a LazyListItem. The constructor
 * also derives a constraints value from the parent's constraints.
 */
package app.ui;

import app.compose.lazy.LazyItemBase;
import app.compose.lazy.LazyLayoutProvider;
import app.compose.lazy.LazyMeasureItem;

import app.compose.unit.ConstraintsFactory;
import app.compose.unit.ConstraintsUtils;

import app.compose.ui.Arrangement;
import app.compose.ui.HorizontalAlignment;

import java.util.List;

public final class LazyItemProvider extends LazyItemBase {
    public final RetryPolicy state;
    public final long offset;
    public final boolean isVertical;
    public final boolean reverseLayout;
    public final LazyLayoutProvider layoutProvider;
    public final LazyListSource itemsSource;
    public final int itemCount;
    public final int spacing;
    public final Arrangement contentPadding;
    public final HorizontalAlignment arrangement;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final LazyLayoutProvider provider;
    public final long constraints;

    public LazyItemProvider(long parentConstraints, boolean reverseLayout, LazyListSource itemsSource, LazyLayoutProvider provider, int itemCount, int spacing, Arrangement contentPadding, HorizontalAlignment arrangement, boolean isVertical, int beforeContentPadding, int afterContentPadding, long offset, RetryPolicy state) {
        super(0, false);
        this.reverseLayout = reverseLayout;
        this.provider = provider;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.isVertical = isVertical;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.offset = offset;
        this.state = state;
        this.itemsSource = itemsSource;
        this.layoutProvider = provider;
        // Unbounded along the scroll axis; 5 marks the defaulted arguments.
        this.constraints = ConstraintsFactory.create(reverseLayout ? ConstraintsUtils.maxWidthOf(parentConstraints) : Integer.MAX_VALUE, reverseLayout ? Integer.MAX_VALUE : ConstraintsUtils.maxHeightOf(parentConstraints), 5);
    }

    @Override
    public LazyMeasureItem measure(int index, int lane, int span, long itemConstraints) {
        // Measuring goes through createItem with the caller's itemConstraints, not with the
        // constraints field built in the constructor.
        return createItem(index, itemConstraints);
    }

    public LazyListItem createItem(int index, long itemConstraints) {
        Object keyAt = this.itemsSource.keyAt(index);
        Object typeAt = this.itemsSource.items.typeAt(index);
        // The placeables come from placeablesFor on the layout provider, measured with the same
        // itemConstraints that the LazyListItem later records.
        List placeablesFor = placeablesFor(this.layoutProvider, index, itemConstraints);
        // The last item gets no trailing spacing: with itemCount 5 and spacing 8, indices 0 to 3
        // get 8 and index 4 gets 0. The layout direction is read from the provider's scope each
        // time an item is created.
        return new LazyListItem(index, placeablesFor, this.reverseLayout, this.contentPadding, this.arrangement, this.provider.scope.getLayoutDirection(), this.isVertical, this.beforeContentPadding, this.afterContentPadding, index == this.itemCount - 1 ? 0 : this.spacing, this.offset, keyAt, typeAt, this.state.itemScope, itemConstraints);
    }
}
