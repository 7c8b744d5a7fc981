/*
 * Adds an animal tag to a removal variation, creating that variation first when state holds no id,
 * then updates local state and autosaves. Creation runs on the IO dispatcher, and if it fails or
 * gives no id, that is reported and the call ends before any state changes.
 */
package app.ui2

import app.compose.material.ErrorReporter
import alsarix.admin.network.CreateRemovalRequest
import alsarix.admin.network.RemoveVariationsCall
import alsarix.admin.network.StableApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import state.MutableState2

internal suspend fun ApplyChangeCoroutine(autoSaveController: AutoSaveController, reporter: ErrorReporter, variationIdState: MutableState2<String?>, pagesState: MutableState2<Set<String>>, draftsState: MutableState2<Map<String, TagOrderDraft>>, savingState: MutableState2<Boolean>, pendingState: MutableState2<Boolean>, saveErrorState: MutableState2<String?>, ownerCode: String, animalTag: String, details: String, api: StableApi) {
    // A stored id skips creation. A failed creation reports the exception message, or a fixed
    // fallback text, and returns.
    val variationId = variationIdState.value ?: run {
        val createRemovalRequest = CreateRemovalRequest("Death", null)
        val result1 = runCatching {
            withContext(Dispatchers.IO) {
                getVariationFetch(RemoveVariationsCall(ownerCode, createRemovalRequest), api)
            }
        }
        val exceptionOrNull = result1.exceptionOrNull()
        if (exceptionOrNull != null) {
            reporter.report(exceptionOrNull.message ?: "Υπάρχει ενεργή μεταβολή. Ολοκληρώστε, ακυρώστε ή διαγράψτε την πρώτη.")
            return Unit
        }
        result1.getOrNull()?.variationId
    } ?: run {
        reporter.report("Αποτυχία δημιουργίας μεταβολής")
        return Unit
    }
    val result2 = runCatching {
        api.addAnimal(ownerCode, variationId, animalTag, details)
    }
    val exceptionOrNull2 = result2.exceptionOrNull()
    if (exceptionOrNull2 == null) {
        // Adding a tag that is already in the set leaves the set equal to before.
        val pages = pagesState.value + animalTag
        pagesState.value = pages
        variationIdState.value = variationId
        val tagOrderDraft = draftsState.value.get(animalTag)
        // An unsubmitted draft for this tag is dropped, while a submitted one is kept.
        val drafts = if (tagOrderDraft != null && !tagOrderDraft.isSubmitted()) {
            draftsState.value - animalTag
        } else {
            draftsState.value
        }
        // Identity check: draftsState is written only when the map was replaced, so an unchanged
        // map causes no state write.
        if (drafts !== draftsState.value) {
            draftsState.value = drafts
        }
        // Receives the freshly computed values rather than rereading them from state.
        saveDraft(autoSaveController, savingState, pendingState, saveErrorState, draftsState, variationIdState, pagesState, drafts = drafts, variationId = variationId, pages = pages)
        reporter.report("Προστέθηκε στους Θανάτους")
    } else {
        reporter.report(exceptionOrNull2.message ?: "Αποτυχία προσθήκης")
    }
    return Unit
}
