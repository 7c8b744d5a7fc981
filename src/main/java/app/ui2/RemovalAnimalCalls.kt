// The removal screen's per-animal date: PATCH api/stables/{stableId}/variations/{variationId}/animals/{animalId}/action-date
// (StableApi.updateActionDate), then the variation anew for onResult, the way PageLoadJob adds or removes an animal.
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto
import java.util.concurrent.CancellationException

// A refusal's message (or the fallback) goes to errorState; busyState is cleared after either outcome, not on cancellation.
internal suspend fun saveActionDate(
    api: StableApi,
    stableId: String,
    variation: VariationDto,
    animalId: String,
    actionDate: String,
    onResult: (VariationDto) -> Unit,
    fallbackMessage: String,
    errorState: MutableState<String?>,
    busyState: MutableState<String?>,
) {
    // The update and the reload run in one block, so onResult gets the variation as read after the
    // date was stored, and a failure in either step skips onResult.
    runCatching {
        api.updateActionDate(stableId, variation.variationId, animalId, actionDate)
        api.getVariation(stableId, variation.variationId)
    }.onSuccess(onResult).onFailure { error ->
        if (error is CancellationException) throw error
        // A failure whose message is null shows fallbackMessage, so the user always sees some
        // text.
        errorState.value = error.message ?: fallbackMessage
    }
    // Resetting to null ends the busy mark that actionDateDialog sets to the animal's id before
    // launching, which enables the scan field again.
    busyState.value = null
}
