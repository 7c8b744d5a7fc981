/*
 * Deletes one tag application, clears the selection if it pointed at that record, and then reloads
 * the tag list. Failures other than cancellation become an error message.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.TagApplicationApi
import alsarix.admin.network.TagApplicationDto
import java.util.concurrent.CancellationException

internal suspend fun stableSyncJob(
    repo: TagApplicationApi,
    uid: String,
    record: TagApplicationDto,
    selectedRecord: MutableState<TagApplicationDto?>,
    loading: MutableState<Boolean>,
    errorState: MutableState<String?>,
    deletingId: MutableState<String?>,
    processingOps: MutableState<String?>,
    processingNot: MutableState<String?>,
    selectedId: MutableState<String?>,
    tagListState: MutableState<List<TagApplicationDto>>,
    errorMessage: String
) {
    runCatching {
        repo.deleteTagApplication(uid, record.id)
    }.onSuccess {
        if (selectedRecord.value?.id == record.id) {
            selectedRecord.value = null
        }
        // Runs outside runCatching's block, so an exception from the reload reaches the caller
        // instead of setting errorState.
        fetchTags(loading, errorState, deletingId, processingOps, repo, uid, 20, processingNot, selectedId, tagListState, errorMessage, false)
    }.onFailure {
        // Rethrown so a cancelled job stops rather than reporting cancellation as an error.
        if (it is CancellationException) throw it
        errorState.value = it.message ?: errorMessage
    }
}
