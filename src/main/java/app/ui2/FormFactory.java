/*
 * Handles the variation returned after a change: the editing state moves to that variation, and
 * the variations list is reset and reloaded from its first page. The reset goes through
 * AnimalScreens2.reloadVariations over the items, page, more, refreshing and error states.
 * finishedState is then set to false, and a PageLoader3 sharing those states and the four filters
 * fetches in a coroutine launched on the held scope. The same steps run whatever the kind.
 */
package app.ui2;

import alsarix.admin.network.StableApi;
import alsarix.admin.network.VariationDto;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;

/**
 * The callback AnimatedSelectionContent hands each variation screen for the variation the server returned after a change
 * (submitted, canceled, completed, reopened): the screen stays open on it (editingState), and the variations list is loaded
 * anew from its first page, the list states being those PageLoader3 takes (more to come, refreshing, finished, page, the four
 * filters, the items and the error). The kind says which screen it serves: 0 for the removal, 1 for the handover and 2 for the
 * addition's purchase screen. The variations tab opens only additions here; a removal's and a handover's details are saved from
 * their details dialogs by the first commit's StateRefresher and StateRefresher2, which take the same list states.
 */
public final class FormFactory implements kotlin.jvm.functions.Function1 {
    public final CoroutineScope scope;
    public final MutableState editingState;
    public final MutableState hasMoreState;
    public final MutableState refreshingState;
    public final MutableState finishedState;
    public final MutableState pageState;
    public final StableApi stableApi;
    public final String stableId;
    public final MutableState typeFilterState;
    public final MutableState statusFilterState;
    public final MutableState purchaseFilterState;
    public final MutableState removalFilterState;
    public final MutableState itemsState;
    public final String errorMessage;
    public final MutableState errorState;
    public final int kind;

    public FormFactory(CoroutineScope scope, MutableState editingState, MutableState hasMoreState, MutableState refreshingState, MutableState finishedState,
            MutableState pageState, StableApi stableApi, String stableId, MutableState typeFilterState, MutableState statusFilterState,
            MutableState purchaseFilterState, MutableState removalFilterState, MutableState itemsState, String errorMessage, MutableState errorState,
            int kind) {
        this.scope = scope;
        this.editingState = editingState;
        this.hasMoreState = hasMoreState;
        this.refreshingState = refreshingState;
        this.finishedState = finishedState;
        this.pageState = pageState;
        this.stableApi = stableApi;
        this.stableId = stableId;
        this.typeFilterState = typeFilterState;
        this.statusFilterState = statusFilterState;
        this.purchaseFilterState = purchaseFilterState;
        this.removalFilterState = removalFilterState;
        this.itemsState = itemsState;
        this.errorMessage = errorMessage;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object changed) {
        // The value must be a VariationDto; otherwise the cast throws before any list state is
        // touched.
        this.editingState.setValue((VariationDto) changed);
        AnimalScreens2.reloadVariations(this.itemsState, this.pageState, this.hasMoreState, this.refreshingState, this.errorState);
        // Set to false before the loader is built, so the fetch starts with the finished flag
        // cleared.
        this.finishedState.setValue(Boolean.FALSE);
        // A new loader is built per change over the same filter states, so the reload uses
        // whatever filters those states hold.
        PageLoader3 loader = new PageLoader3(this.scope, this.hasMoreState, this.refreshingState, this.finishedState, this.pageState, this.stableApi,
                this.stableId, this.typeFilterState, this.statusFilterState, this.purchaseFilterState, this.removalFilterState, this.itemsState,
                this.errorMessage, this.errorState);
        // fetchPage(true, …) runs inside the launched coroutine, so invoke returns before the
        // first page arrives.
        O4.D_2.y(this.scope, null, null, (C4.e_2) (s, c) -> loader.fetchPage(true, (kotlin.coroutines.Continuation) c), 3);
        return kotlin.Unit.INSTANCE;
    }
}
