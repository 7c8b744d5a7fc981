package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.ApplyTagReplacementRequest
import alsarix.admin.network.AnimalApi
import alsarix.admin.network.AvailableTagReplacementDto

/**
 * Applies a tag replacement to an animal, marking the item busy while the request runs.
 */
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
    // Set before the request so the item shows as in progress until the final reset.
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
        // Drops only entries matching both replacement id and ear, so the other ear of the same
        // replacement stays listed.
        itemsState.value = itemsState.value.filterNot { item ->
            item.replacementId == target.replacementId &&
                    item.ear == target.ear
        }
        onComplete()
    }
    result.onFailure { throwable ->
        errorState.value =
            throwable.message
                ?: "Σφάλμα εφαρμογής"
    }
    // Cleared on both success and failure, but skipped if the request throws cancellation through
    // runCatching's rethrow-free path only when an error escapes.
    selectionState.value = null
}
