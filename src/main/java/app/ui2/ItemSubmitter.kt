/*
 * Asks the stable service for the pending entries of one variation and hands the result to
 * onResult; on failure errorState gets the extracted message or the fallback.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto

internal suspend fun submitItem(
    service: StableApi,
    key: String,
    request: VariationDto,
    onResult: (VariationDto) -> Unit,
    fallbackMessage: String,
    errorState: MutableState<String>
) {
    // Only the service call is guarded, so an exception thrown inside onResult is not caught here.
    val result = runCatching {
        val variationId = request.variationId
        service.listPendingEntries(
            key = key,
            variationId = variationId
        )
    }
    if (result.isSuccess) {
        onResult(result.getOrThrow())
    }
    result.onFailure { throwable ->
        errorState.value = throwable.extractErrorMessage() ?: fallbackMessage
    }
}
