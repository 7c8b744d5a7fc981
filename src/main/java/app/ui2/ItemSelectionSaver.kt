/*
 * Calls removeAnimal for one animal and shows a snackbar with the outcome. On success it also adds
 * the animal's id to the shared selected set and persists the draft through saveDraft. On failure
 * it shows the error message, or a fixed text when the message is null.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import app.ui2.AutoSaveController as DraftViewModel
import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableApi

internal class ItemSelectionSaver(
    private val viewModel: DraftViewModel,
    private val reporter: SnackbarHostState,
    private val selected: MutableState<Set<String>>,
    private val stateA: MutableState<Any>,
    private val stateB: MutableState<Any>,
    private val stateC: MutableState<Any>,
    private val stateD: MutableState<Any>,
    private val stateE: MutableState<Any>,
    private val stableId: String,
    private val variationId: String,
    private val animalId: String,
    private val api: StableApi
) {
    suspend fun saveSelection() {
        runCatching {
            api.removeAnimal(stableId = stableId, variationId = variationId, animalId = animalId)
        }.onSuccess {
            // Set addition keeps ids unique, so a repeated success leaves the set's content
            // unchanged. The same updated set is both stored and passed as removedIds, so the
            // draft matches the state.
            val updated = selected.value + animalId
            selected.value = updated
            saveDraft(viewModel, stateA, stateB, stateC, stateD, stateE, selected, removedIds = updated)
            reporter.showSnackbar("Αφαιρέθηκε από Θανάτους")
        }.onFailure { error ->
            reporter.showSnackbar(error.message ?: "Αποτυχία αφαίρεσης")
        }
    }
}
