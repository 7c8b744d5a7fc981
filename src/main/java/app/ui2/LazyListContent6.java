/*
 * Builds the items of a lazy column from the captured list, one entry per element. Keys and
 * content types are derived from the same list. Each item's content is composed by a
 * LazyItemContent4 that receives every captured value, including the four shared MutableState2
 * holders. The element count is read once, when this builder runs.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import core.UnitResult;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.VariationDto;
import functions.Lambda1;
import lambdas.ComposableLambda;
import lang.Checks;
import app.ui.LazyListBuilder;
import runtime.MutableState2;

public final class LazyListContent6 implements Lambda1 {
    public final List items;
    public final boolean expanded;
    public final CoroutineScope handler;
    public final StableApi listener;
    public final String key;
    public final VariationDto sortOrder;
    public final boolean selectable;
    public final kotlin.jvm.functions.Function1 itemContent;
    public final String title;
    public final Map labels;
    public final List groups;
    public final MutableState2 expandedState;
    public final MutableState2 pendingState;
    public final MutableState2 selectedState;
    public final MutableState2 visibleState;

    public LazyListContent6(List items, boolean expanded, CoroutineScope handler, StableApi listener, String key, VariationDto sortOrder, boolean selectable, kotlin.jvm.functions.Function1 itemContent, String title, Map labels, List groups, MutableState2 expandedState, MutableState2 pendingState, MutableState2 selectedState, MutableState2 visibleState) {
        this.items = items;
        this.expanded = expanded;
        this.handler = handler;
        this.listener = listener;
        this.key = key;
        this.sortOrder = sortOrder;
        this.selectable = selectable;
        this.itemContent = itemContent;
        this.title = title;
        this.labels = labels;
        this.groups = groups;
        this.expandedState = expandedState;
        this.pendingState = pendingState;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object it) {
        LazyListBuilder $this$LazyColumn = (LazyListBuilder) it;
        // Checks the receiver before any item is added.
        Checks.checkParameter($this$LazyColumn, "$this$LazyColumn");
        IndexKeyFactory keyFactory = new IndexKeyFactory(15);
        List items = this.items;
        int size = items.size();
        // Keys come from an ItemProvider over the list using this key factory; content types come
        // from an ItemKeyBlock over the same list.
        ItemProvider keys = new ItemProvider(keyFactory, 10, items);
        ItemKeyBlock contentTypes = new ItemKeyBlock(0, items);
        LazyItemContent4 content = new LazyItemContent4(items, this.expanded, this.handler, this.listener, this.key, this.sortOrder, this.selectable, this.itemContent, this.title, this.labels, this.groups, this.expandedState, this.pendingState, this.selectedState, this.visibleState);
        // Registers size items with the key, content-type and content providers built above; the
        // content is wrapped with a fixed key.
        $this$LazyColumn.items(size, keys, contentTypes, new ComposableLambda(content, true, 2039820996));
        return UnitResult.INSTANCE;
    }
}
