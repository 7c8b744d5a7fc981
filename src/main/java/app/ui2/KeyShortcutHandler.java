/*
 * Handles a key event for a tag search. An event that fails the type check against 2 returns
 * false. A key matching G0.a_2.i runs Components.updateTagSearch with every captured value and
 * returns true. A key matching G0.a_2.l returns true without running anything. Every other key
 * returns false, and the returned Boolean reports whether the event was handled.
 */
package app.ui2;

import android.view.KeyEvent;

import java.util.Set;

public final class KeyShortcutHandler implements C4.c_2 {
    public final boolean editing;
    public final int position;
    public final Animal animal;
    public final FemaleSex femaleSex;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.Z_2 inputState;
    public final d0.Z_2 resultsState;
    public final d0.Z_2 busyState;
    public final alsarix.admin.network.AlsaRixAllAnimalsSnapshot snapshot;
    /**
     * Passed through to updateTagSearch; this class never reads it itself.
     */
    public final Set selectedIds;
    public final d0.Z_2 errorState;
    public final d0.Z_2 matchState;
    public final d0.Z_2 focusState;
    public final d0.Z_2 tagState;
    public final d0.Z_2 selectionState;
    public final d0.Z_2 messageState;
    public final alsarix.admin.network.StableApi stableApi;
    public final String query;
    public final app.compose.material.B6 messageHost;
    public final DraftViewModel draftViewModel;
    public final d0.Z_2 dialogState;
    public final d0.Z_2 sheetState;
    public final alsarix.admin.network.AnimalApi animalApi;
    public final d0.Z_2 historyState;

    public KeyShortcutHandler(boolean editing, int position, Animal animal, FemaleSex femaleSex, kotlinx.coroutines.CoroutineScope scope, d0.Z_2 inputState, d0.Z_2 resultsState, d0.Z_2 busyState, alsarix.admin.network.AlsaRixAllAnimalsSnapshot snapshot, Set selectedIds, d0.Z_2 errorState, d0.Z_2 matchState, d0.Z_2 focusState, d0.Z_2 tagState, d0.Z_2 selectionState, d0.Z_2 messageState, alsarix.admin.network.StableApi stableApi, String query, app.compose.material.B6 messageHost, DraftViewModel draftViewModel, d0.Z_2 dialogState, d0.Z_2 sheetState, alsarix.admin.network.AnimalApi animalApi, d0.Z_2 historyState) {
        this.editing = editing;
        this.position = position;
        this.animal = animal;
        this.femaleSex = femaleSex;
        this.scope = scope;
        this.inputState = inputState;
        this.resultsState = resultsState;
        this.busyState = busyState;
        this.snapshot = snapshot;
        this.selectedIds = selectedIds;
        this.errorState = errorState;
        this.matchState = matchState;
        this.focusState = focusState;
        this.tagState = tagState;
        this.selectionState = selectionState;
        this.messageState = messageState;
        this.stableApi = stableApi;
        this.query = query;
        this.messageHost = messageHost;
        this.draftViewModel = draftViewModel;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.animalApi = animalApi;
        this.historyState = historyState;
    }

    @Override
    public final Object m(Object obj) {
        KeyEvent keyEvent = ((G0.b_2) obj).a;
        D4.k_2.g(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        // The event's type value is compared with 2, and any other value returns FALSE before the
        // key code is even read.
        if (!Y2.b_2.f(G0.c_2.B(keyEvent), 2)) {
            return Boolean.FALSE;
        }
        long keyCode = a.a_2.b(keyEvent.getKeyCode());
        // handled starts true so that both listed keys return TRUE; only the final else clears it.
        boolean handled = true;
        if (G0.a_2.a(keyCode, G0.a_2.i)) {
            // All 24 captured fields are passed in the same order the constructor received them.
            Components.updateTagSearch(this.editing, this.position, this.animal, this.femaleSex, this.scope, this.inputState, this.resultsState, this.busyState, this.snapshot, this.selectedIds, this.errorState, this.matchState, this.focusState, this.tagState, this.selectionState, this.messageState, this.stableApi, this.query, this.messageHost, this.draftViewModel, this.dialogState, this.sheetState, this.animalApi, this.historyState);
        } else if (!G0.a_2.a(keyCode, G0.a_2.l)) {
            handled = false;
        }
        return Boolean.valueOf(handled);
    }
}
