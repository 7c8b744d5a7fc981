/*
 * Builds a screen scaffold inside a BoxWithConstraints. It reads the available width to choose a
 * wide layout and checks whether any listed animal is selected. Both flags then go into the top
 * content and into the AnimalListScreen body. A single header, built from the title, subtitle and
 * action states, is shared by the top content and the body. This lambda reads only itemsState and
 * the selected set itself; every other captured state and service is just forwarded.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ResponsiveLayoutContent2 implements C4.f_2 {

    public final d0.Z_2 itemsState;
    /**
     * Compared against each listed animal's id to decide hasSelection, and also passed on to the
     * body.
     */
    public final Set selectedIds;
    public final d0.Z_2 titleState;
    public final d0.Z_2 subtitleState;
    public final d0.Z_2 actionState;
    public final String title;
    public final String subtitle;
    public final alsarix.admin.network.VariationDto settings;
    public final C4.a_2 onBack;
    public final boolean showSearch;
    public final boolean showFilter;
    public final boolean showSort;
    public final boolean isEditable;
    public final d0.Z_2 toolbarState;
    public final d0.Z_2 filterState;
    public final d0.Z_2 sortState;
    public final d0.Z_2 searchState;
    public final d0.Z_2 selectionState;
    public final d0.Z_2 viewState;
    public final d0.Z_2 loadingState;
    public final d0.Z_2 errorState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final alsarix.admin.network.StableApi api;
    /**
     * Forwarded unchanged to AnimalListScreen together with searchMatcher and normalizedFilters.
     */
    public final String normalizedQuery;
    public final C4.c_2 searchMatcher;
    public final String normalizedFilters;
    public final List list;
    public final d0.Z_2 footerState;
    public final d0.Z_2 dialogState;
    public final d0.Z_2 sheetState;

    public ResponsiveLayoutContent2(d0.Z_2 itemsState, Set selectedIds, d0.Z_2 titleState, d0.Z_2 subtitleState, d0.Z_2 actionState, String title, String subtitle, alsarix.admin.network.VariationDto settings, C4.a_2 onBack, boolean showSearch, boolean showFilter, boolean showSort, boolean isEditable, d0.Z_2 toolbarState, d0.Z_2 filterState, d0.Z_2 sortState, d0.Z_2 searchState, d0.Z_2 selectionState, d0.Z_2 viewState, d0.Z_2 loadingState, d0.Z_2 errorState, kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.StableApi api, String normalizedQuery, C4.c_2 searchMatcher, String normalizedFilters, List list, d0.Z_2 footerState, d0.Z_2 dialogState, d0.Z_2 sheetState) {
        this.itemsState = itemsState;
        this.selectedIds = selectedIds;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.actionState = actionState;
        this.title = title;
        this.subtitle = subtitle;
        this.settings = settings;
        this.onBack = onBack;
        this.showSearch = showSearch;
        this.showFilter = showFilter;
        this.showSort = showSort;
        this.isEditable = isEditable;
        this.toolbarState = toolbarState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.searchState = searchState;
        this.selectionState = selectionState;
        this.viewState = viewState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.scope = scope;
        this.api = api;
        this.normalizedQuery = normalizedQuery;
        this.searchMatcher = searchMatcher;
        this.normalizedFilters = normalizedFilters;
        this.list = list;
        this.footerState = footerState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        boolean hasSelection;
        A.x_2 boxWithConstraintsScopeImpl = (A.x_2) obj;
        d0.s_2 composer = (d0.s_2) obj2;
        int changed = (Integer) obj3;
        D4.k_2.g(boxWithConstraintsScopeImpl, "$this$BoxWithConstraints");
        // If neither of the bits 2 and 4 is set in changed, the scope's own g check adds 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxWithConstraintsScopeImpl) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18. For example, changed 18
        // skips everything and calls only V().
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            float maxWidth = boxWithConstraintsScopeImpl.a();
            // wide layout from a width of 840 up
            boolean isWide = Float.compare(maxWidth, (float) 840) >= 0;
            List items = (List) this.itemsState.getValue();
            Set set = this.selectedIds;
            // true when any listed animal's id is in the selected set
            if (items == null || !items.isEmpty()) {
                Iterator it = items.iterator();
                // The loop sets hasSelection to true before each membership test and stops at the
                // first id found in the set. Running out of items sets it to false. For example,
                // ids a and b with the set {b} end true on the second item.
                do {
                    if (!it.hasNext()) {
                        hasSelection = false;
                        break;
                    }
                    hasSelection = true;
                } while (!set.contains(((alsarix.admin.network.AnimalDto) it.next()).id));
            } else {
                // An empty list gives false without any iteration.
                hasSelection = false;
            }
            d0.Z_2 titleState = this.titleState;
            d0.Z_2 subtitleState = this.subtitleState;
            d0.Z_2 actionState = this.actionState;
            // The three states are cast to app.runtime.MutableState2, so holders of any other type
            // fail here with ClassCastException.
            l0.d_2 headerContent = l0.i_2.d(-2113590964, new ComposeLambda2((app.runtime.MutableState2) titleState, (app.runtime.MutableState2) subtitleState, (app.runtime.MutableState2) actionState, 2), composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The top content receives isWide, hasSelection and the shared header, together with
            // the title, subtitle, settings and onBack.
            l0.d_2 topContent = l0.i_2.d(-557549767, new ContentLambda22(isWide, hasSelection, this.title, this.subtitle, this.settings, headerContent, this.onBack), composer);
            boolean showSearch = this.showSearch;
            // The bottom content receives the toggles and states for search, filter, sort,
            // selection and view.
            l0.d_2 bottomContent = l0.i_2.d(-1788842310, new ComposableContent2(showSearch, this.settings, this.showFilter, this.showSort, this.isEditable, this.toolbarState, this.filterState, this.sortState, this.searchState, this.selectionState, this.viewState), composer);
            // The body gets isWide, hasSelection and the same headerContent object that the top
            // content got, so both places render one shared header instance.
            a0.y5_2.a(fillElement, topContent, bottomContent, null, null, 0, 0L, 0L, null, l0.i_2.d(409419396, new AnimalListScreen(isWide, hasSelection, headerContent, set, this.loadingState, this.errorState, this.itemsState, this.titleState, this.subtitleState, this.actionState, showSearch, this.scope, this.api, this.normalizedQuery, this.settings, this.searchMatcher, this.normalizedFilters, this.list, this.footerState, this.dialogState, this.sheetState), composer), composer, 805306806, 504);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
