/*
 * Handles one scanned animal snapshot. It first looks for a scanned entry with the same animal id,
 * then shows a duplicate dialog, adds a new entry and submits the scan, or shows a mismatch
 * dialog. Adding writes the shared states in a fixed order: the new list goes to entriesState and
 * to Components.updateDraft, search results are reset, the note is cleared, and a SubmitScanTask
 * is launched in scope. The species and gender checks compare the snapshot with the codes of the
 * animal and femaleSex given at construction.
 */
package app.ui2;

import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.AlsaRixAnimalSnapshot;
import alsarix.admin.network.AlsaRixScannedEntry;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectionHandler implements C4.c_2 {
    public final Animal animal;
    public final FemaleSex femaleSex;
    public final d0.Z_2 entriesState;
    public final d0.Z_2 dialogState;
    public final d0.Z_2 noteState;
    public final d0.Z_2 batchState;
    public final DraftViewModel draftViewModel;
    public final d0.Z_2 draftStatusState;
    public final d0.Z_2 draftErrorState;
    public final d0.Z_2 draftSavedAtState;
    public final d0.Z_2 draftDirtyState;
    public final d0.Z_2 searchResultsState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.compose.material.B6 snackbarHost;
    public final AnimalApi api;
    public final String checkId;
    public final d0.Z_2 lastResultState;

    public SelectionHandler(Animal animal, FemaleSex femaleSex, d0.Z_2 entriesState, d0.Z_2 dialogState, d0.Z_2 noteState, d0.Z_2 batchState, DraftViewModel draftViewModel, d0.Z_2 draftStatusState, d0.Z_2 draftErrorState, d0.Z_2 draftSavedAtState, d0.Z_2 draftDirtyState, d0.Z_2 searchResultsState, kotlinx.coroutines.CoroutineScope scope, app.compose.material.B6 snackbarHost, AnimalApi api, String checkId, d0.Z_2 lastResultState) {
        this.animal = animal;
        this.femaleSex = femaleSex;
        this.entriesState = entriesState;
        this.dialogState = dialogState;
        this.noteState = noteState;
        this.batchState = batchState;
        this.draftViewModel = draftViewModel;
        this.draftStatusState = draftStatusState;
        this.draftErrorState = draftErrorState;
        this.draftSavedAtState = draftSavedAtState;
        this.draftDirtyState = draftDirtyState;
        this.searchResultsState = searchResultsState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.api = api;
        this.checkId = checkId;
        this.lastResultState = lastResultState;
    }

    @Override
    public final Object m(Object obj) {
        Object found;
        AlsaRixAnimalSnapshot snapshot = (AlsaRixAnimalSnapshot) obj;
        // Linear search: found ends as the first entry for which D4.k_2.c holds on its animalId
        // and the snapshot's, or null when no entry matches, including when the list is empty.
        Iterator it = ((List) this.entriesState.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (D4.k_2.c(((AlsaRixScannedEntry) found).animalId, snapshot.animalId)) {
                break;
            }
        }
        AlsaRixScannedEntry duplicate = (AlsaRixScannedEntry) found;
        d0.Z_2 dialogState = this.dialogState;
        if (duplicate != null) {
            // Example: with entries for animals A and B, a scan of B shows DuplicateAnimal with
            // B's batch number, while the list, note and draft stay as they were.
            dialogState.setValue(new DuplicateAnimal(snapshot, duplicate.batchNumber));
        } else {
            Animal animal = this.animal;
            FemaleSex femaleSex = this.femaleSex;
            // Both codes must pass D4.k_2.c. Failing either falls through to the Mismatch dialog
            // below, which carries the typed note and leaves it in noteState.
            if (D4.k_2.c(snapshot.species, animal.code)) {
                if (D4.k_2.c(snapshot.gender, femaleSex.code)) {
                    List entries = (List) this.entriesState.getValue();
                    // The batch number is read from batchState at scan time, and the entry id is a
                    // new value from M4.g_2.a for each added entry.
                    int batch = Components.readInt2(this.batchState);
                    String entryId = M4.g_2.a.h().toString();
                    // The note is read into the new entry before it is cleared further down. The
                    // last field is false for every entry added here.
                    String note = (String) this.noteState.getValue();
                    ArrayList updated = o4.l_2.B0(entries, new AlsaRixScannedEntry(batch, snapshot.animalId, entryId, note, false));
                    this.entriesState.setValue(updated);
                    // updateDraft gets the same list that was just stored, so the draft and
                    // entriesState hold the same entries.
                    Components.updateDraft(this.draftViewModel, this.entriesState, this.draftStatusState, this.batchState, this.draftErrorState, this.draftSavedAtState, this.draftDirtyState, updated, null, 0, null, null, null, 7936);
                    this.searchResultsState.setValue(o4.s_2.d);
                    this.noteState.setValue("");
                    SubmitScanTask task = new SubmitScanTask(snapshot, this.snackbarHost, this.api, this.checkId, this.lastResultState, null);
                    // The submit task is launched last, after every local state has been written.
                    O4.D_2.y(this.scope, null, null, task, 3);
                    return n4.y_2.a;
                }
            }
            dialogState.setValue(new Mismatch(snapshot, (String) this.noteState.getValue(), animal, femaleSex));
        }
        return n4.y_2.a;
    }
}
