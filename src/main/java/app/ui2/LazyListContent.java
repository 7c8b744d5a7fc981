/*
 * Fills a LazyColumn with one entry per item, in one of two setups chosen by mode. Both setups
 * copy the items into a new list. They build a key provider, a content type provider and a
 * PaginatedBirthRegistrationsDto content renderer over that same copy. They then register all
 * three with addItems together with the copy's size.
 */
package app.ui2;

import collections.ListUtils;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import java.util.List;
import kotlin.Unit;
import lambdas.ComposableLambda;
import app.ui.LazyListBuilder;

public final class LazyListContent implements Function1 {

    /**
     * 0 picks the first setup; any other value picks the second.
     */
    public final int mode;
    public final List items;
    public final Function1 itemContent;

    public LazyListContent(List list, Function1 function1, int i) {
        this.mode = i;
        this.items = list;
        this.itemContent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        LazyListBuilder lazylistbuilder = (LazyListBuilder) obj;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazylistbuilder, "$this$LazyColumn");
                // The size, the providers and the content all use this one list, so the count
                // given to addItems matches what they index.
                List newList = ListUtils.copyOf(this.items);
                SelectorLambda2 selectorLambda = new SelectorLambda2(9);
                int size = newList.size();
                ItemProvider itemProvider = new ItemProvider(selectorLambda, 0, newList);
                ItemContentType contentType = new ItemContentType(23, newList);
                PaginatedBirthRegistrationsDto content = new PaginatedBirthRegistrationsDto(newList, this.itemContent, 1);
                // Both branches wrap the content renderer with the same composable key.
                lazylistbuilder.addItems(size, itemProvider, contentType, new ComposableLambda(content, true, 802480018));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazylistbuilder, "$this$LazyColumn");
                List newList = ListUtils.copyOf(this.items);
                KeySelectorLambda selectorLambda = new KeySelectorLambda(3);
                int size = newList.size();
                ItemProvider itemProvider = new ItemProvider(selectorLambda, 19, newList);
                EntryContentType contentType = new EntryContentType(8, newList);
                PaginatedBirthRegistrationsDto content = new PaginatedBirthRegistrationsDto(newList, this.itemContent, 2);
                lazylistbuilder.addItems(size, itemProvider, contentType, new ComposableLambda(content, true, 802480018));
                return Unit.INSTANCE;
            }
        }
    }
}
