package app.ui2;

import alsarix.admin.network.StableApi;
import alsarix.admin.network.VariationDto;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;

/**
 * The callback AnimatedSelectionContent hands each variation screen for the variation the server returned after a change
 * (submitted, canceled, completed, reopened): the screen stays open on it, and the variations list is loaded anew from its
 * first page (items, page, more to come, refreshing and error cleared, then the reload count raised). The kind says which
 * screen it serves: 0 for the removal, 1 for the handover and 2 for the addition's purchase screen.
 */
public final class FormFactory implements kotlin.jvm.functions.Function1 {
    public final CoroutineScope scope;
    public final MutableState editingState;
    public final MutableState itemsState;
    public final MutableState pageState;
    public final MutableState hasMoreState;
    public final MutableState refreshingState;
    public final StableApi stableApi;
    public final String stableId;
    public final MutableState errorState;
    public final MutableState reloadState;
    public final MutableState typeFilterState;
    public final MutableState statusFilterState;
    public final MutableState finishedState;
    public final String errorMessage;
    public final MutableState createdState;
    public final int kind;

    public FormFactory(CoroutineScope scope, MutableState editingState, MutableState itemsState, MutableState pageState, MutableState hasMoreState,
            MutableState refreshingState, StableApi stableApi, String stableId, MutableState errorState, MutableState reloadState,
            MutableState typeFilterState, MutableState statusFilterState, MutableState finishedState, String errorMessage,
            MutableState createdState, int kind) {
        this.scope = scope;
        this.editingState = editingState;
        this.itemsState = itemsState;
        this.pageState = pageState;
        this.hasMoreState = hasMoreState;
        this.refreshingState = refreshingState;
        this.stableApi = stableApi;
        this.stableId = stableId;
        this.errorState = errorState;
        this.reloadState = reloadState;
        this.typeFilterState = typeFilterState;
        this.statusFilterState = statusFilterState;
        this.finishedState = finishedState;
        this.errorMessage = errorMessage;
        this.createdState = createdState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object changed) {
        VariationDto variation = (VariationDto) changed;
        this.editingState.setValue(variation);
        AnimalScreens2.reloadVariations(this.itemsState, this.pageState, this.hasMoreState, this.refreshingState, this.errorState);
        this.reloadState.setValue((Integer) this.reloadState.getValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
