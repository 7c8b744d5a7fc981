/*
 * Clears the submission link from saved tag order drafts whose remote application was canceled or
 * refused. It takes a snapshot of the drafts map and asks the API about each submitted
 * application, one call at a time. It then rewrites the matching drafts and passes the new map to
 * saveDraft along with the shared form states. If the caller's coroutine is canceled during the
 * checks, the loop stops before any state is written.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.ApiException
import alsarix.admin.network.TagApplicationApi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

class ClearCanceledStatesAction(
    private val entriesState: MutableState<Map<String, TagOrderDraft>>,
    private val remoteRepository: TagApplicationApi,
    private val userId: String,
    private val filterConfig: AutoSaveController,
    private val errorState: MutableState<Any?>,
    private val successState: MutableState<Any?>,
    private val dataState: MutableState<Any?>,
    private val selectionState: MutableState<Any?>,
    private val pendingState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Pairs each draft key with its submitted application id. Drafts that were never submitted
        // drop out here. For example, {A→x, B→null, C→y} gives [(A,x),(C,y)].
        val list = entriesState.value.entries.mapNotNull { entry ->
            entry.value.submittedToApplicationId?.let { submittedId ->
                entry.key to submittedId
            }
        }
        // With nothing submitted, no request is made and nothing is saved.
        if (list.isEmpty()) return

        // A draft is cleared when its application was canceled or the server refused it; drafts whose
        // application could not be reached are kept.
        val keysToClear = list.mapNotNull { (key, submittedId) ->
            try {
                // Each call suspends in turn, so total time grows with the number of submitted
                // drafts.
                val application = remoteRepository.dispatchTagRequest(userId, submittedId)
                if (application.status == "Canceled") key else null
            } catch (e: CancellationException) {
                // Rethrown so cancellation ends the whole action instead of counting as a failed
                // lookup.
                throw e
            } catch (e: Throwable) {
                if (e is ApiException) key else null
            }
        }.toSet()

        // When no key qualifies, the state is left as it was and saveDraft is not called.
        if (keysToClear.isNotEmpty()) {
            // Maps over the current state value, not the earlier snapshot. Keys added in the
            // meantime pass through unchanged.
            val updatedEntries = entriesState.value.mapValues { (key, current) ->
                if (key in keysToClear) {
                    current.copy(
                        submittedToApplicationId = null,
                        submittedAt = null
                    )
                } else {
                    current
                }
            }
            // The state is replaced before saveDraft runs, and that same map is handed to it as
            // entries.
            entriesState.value = updatedEntries

            saveDraft(
                filterConfig,
                errorState,
                successState,
                dataState,
                entriesState,
                selectionState,
                pendingState,
                entries = updatedEntries
            )
        }
    }
}
