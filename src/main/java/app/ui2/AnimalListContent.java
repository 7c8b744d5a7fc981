/*
 * Fills a lazy list builder with one item per element of animals. The item count is the list size,
 * and keys and content types come from StringSourceF and ContentTypeProvider, both built over the
 * same list. Each item is drawn by a LazyListItem that receives the list, the three maps, the
 * selection set, the header flag and the three content callbacks.
 */
package app.ui2;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimalListContent implements Function1 {
    public final List animals;
    public final Map animalsByKey;
    public final Map countsByType;
    public final Set selectedIds;
    public final boolean showHeader;
    public final Map filters;
    public final Function1 headerContent;
    public final Function1 emptyContent;
    public final Function1 footerContent;

    public AnimalListContent(List list, Map map, Map map2, Set set, boolean z2, Map map3, Function1 function1, Function1 function12, Function1 function13) {
        this.animals = list;
        this.animalsByKey = map;
        this.countsByType = map2;
        this.selectedIds = set;
        this.showHeader = z2;
        this.filters = map3;
        this.headerContent = function1;
        this.emptyContent = function12;
        this.footerContent = function13;
    }

    @Override
    public final Object invoke(Object obj) {
        C.h_2 lazyListBuilder = (C.h_2) obj;
        // The TransitionMapper is used only as input to StringSourceF, which also reads the list.
        TransitionMapper transitionMapper = new TransitionMapper(19);
        List list = this.animals;
        int size = list.size();
        StringSourceF stringSourceF = new StringSourceF(transitionMapper, list, 22);
        ContentTypeProvider contentTypeProvider = new ContentTypeProvider(17, list);
        Function1 function1 = this.emptyContent;
        Function1 function12 = this.footerContent;
        Map animalsByKey = this.animalsByKey;
        Map countsByType = this.countsByType;
        Set selectedIds = this.selectedIds;
        boolean showHeader = this.showHeader;
        Map filters = this.filters;
        Function1 headerContent = this.headerContent;
        // Each of the three callbacks is wrapped with C4.c_2.of before it reaches LazyListItem.
        LazyListItem lazyListItem = new LazyListItem(list, animalsByKey, countsByType, selectedIds, showHeader, filters, C4.c_2.of(headerContent), C4.c_2.of(function1), C4.c_2.of(function12));
        // The item content is wrapped in l0.d_2 together with true and a fixed integer key.
        lazyListBuilder.o(size, stringSourceF, contentTypeProvider, new l0.d_2(lazyListItem, true, 802480018));
        return Unit.INSTANCE;
    }
}
