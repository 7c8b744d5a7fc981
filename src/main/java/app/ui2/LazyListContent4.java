/*
 * Registers the rows of a lazy column from a fixed list of items. The builder receives the item
 * count, an item provider and a key block over the same list, and a composable row body that
 * captures every field of this class. The size is read once here, so the registered count matches
 * the list as it is at the moment this block runs.
 */
package app.ui2;

import app.async.ActionScope;
import app.compose.runtime.MutableState2;
import app.compose.runtime.internal.ComposableLambda;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.VariationDto;
import app.ui.LazyListBuilder;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class LazyListContent4 implements Function1 {
    public final List items;

    public final Set keys;

    public final List headers;

    public final boolean expanded;

    public final kotlinx.coroutines.CoroutineScope layoutConfig;

    public final StableApi filter;

    public final String query;

    public final VariationDto sortSpec;

    public final boolean enabled;

    public final C4.c_2 onSelect;

    public final String label;

    public final MutableState2 selectedState;

    public final MutableState2 searchState;

    public LazyListContent4(List list, Set set, List list2, boolean z, kotlinx.coroutines.CoroutineScope layoutConfig, StableApi stableApi, String str, VariationDto variationDto, boolean z2, C4.c_2 function1, String str2, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.items = list;
        this.keys = set;
        this.headers = list2;
        this.expanded = z;
        this.layoutConfig = layoutConfig;
        this.filter = stableApi;
        this.query = str;
        this.sortSpec = variationDto;
        this.enabled = z2;
        this.onSelect = function1;
        this.label = str2;
        this.selectedState = mutableState2;
        this.searchState = mutableState22;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
        // The receiver must be the lazy-list builder. A null receiver fails here, before any items
        // are registered.
        Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
        final SelectorLambda2 selectorLambda2 = new SelectorLambda2(27);
        List items = this.items;
        // All thirteen fields are passed unchanged to FilterListItemContent, which draws each row.
        // The provider and key block both read the same items list, so indices line up.
        lazyListBuilder.items(items.size(), new ItemProvider(selectorLambda2, 11, items), new ItemKeyBlock(1, items), new ComposableLambda(new FilterListItemContent(this.items, this.keys, this.headers, this.expanded, this.layoutConfig, this.filter, this.query, this.sortSpec, this.enabled, this.onSelect, this.label, this.selectedState, this.searchState), true, 802480018));
        return Unit.INSTANCE;
    }
}
