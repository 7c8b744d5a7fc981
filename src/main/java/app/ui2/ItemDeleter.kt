/*
 * Applies one replacement tag through the animal API while the item is marked as selected, then
 * removes the applied entry from the shown list or records an error. The wrapper class captures
 * every argument and starts deleteItem on the continuation it is handed. Selection is cleared
 * however the request ends.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.ApplyTagReplacementRequest
import alsarix.admin.network.AnimalApi
import alsarix.admin.network.AvailableTagReplacementDto
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun deleteItem(
    itemId: String,
    selectionState: MutableState<String?>,
    client: AnimalApi,
    itemKey: String,
    target: AvailableTagReplacementDto,
    onComplete: () -> Unit,
    itemsState: MutableState<List<AvailableTagReplacementDto>>,
    errorState: MutableState<String?>
) {
    // Set before the request so the item shows as busy; it is reset to null at the end on both
    // success and failure.
    selectionState.value = itemId
    val result = runCatching {
        val animalId = target.animalId
        client.submitRecord(
            itemKey,
            animalId,
            ApplyTagReplacementRequest(
                target.replacementId,
                target.ear
            )
        )
    }
    if (result.isSuccess) {
        // An entry is dropped only when both replacementId and ear match, so the same replacement
        // on the other ear stays listed.
        itemsState.value = itemsState.value.filterNot { item ->
            item.replacementId == target.replacementId &&
                    item.ear == target.ear
        }
        onComplete()
    }
    // A throwable without a message falls back to a fixed text.
    result.onFailure { throwable ->
        errorState.value =
            throwable.message
                ?: "Σφάλμα εφαρμογής"
    }
    selectionState.value = null
}

// Java builds this job as new LeaveStableContinuation(..., null) (ResumableTask 6: a replacement tag applied to the
// herd-check animal [animal]) and runs it as a coroutine block (launch).
internal class LeaveStableContinuation(
    private val itemId: String,
    private val selectionState: MutableState<String?>,
    private val client: AnimalApi,
    private val itemKey: String,
    private val animal: alsarix.admin.network.AlsaRixAnimalSnapshot,
    private val target: AvailableTagReplacementDto,
    private val onComplete: () -> Unit,
    private val itemsState: MutableState<List<AvailableTagReplacementDto>>,
    private val errorState: MutableState<String?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * Runs the deleteItem block directly on the continuation in p2 and returns either its result
     * or the suspension marker, as startCoroutineUninterceptedOrReturn defines.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { deleteItem(itemId, selectionState, client, itemKey, target, onComplete, itemsState, errorState) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
