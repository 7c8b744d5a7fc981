/*
 * Fetches a variation's actions for a page and passes them to the callback; on failure it stores
 * the extracted error text, or the fallback when extractErrorMessage returns null.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto

internal suspend fun submitAndReport(
    repository: StableApi,
    pageKey: String,
    request: VariationDto,
    callback: (VariationDto) -> Unit,
    fallbackMessage: String,
    messageState: MutableState<String>
) {
    runCatching { repository.listActions(pageKey, request.variationId) }
        .onSuccess(callback)
        .onFailure { error ->
            messageState.value = extractErrorMessage(error) ?: fallbackMessage
        }
}
