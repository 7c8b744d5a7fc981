/*
 * Loads a variation for key and the request's variationId, passing it to callback on success or
 * writing an error message into errorState on failure.
 */
package app.ui2

import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto

class FetchRoutine(
    private val api: StableApi,
    private val key: String,
    private val request: VariationDto,
    private val callback: (VariationDto) -> Unit,
    private val fallbackMessage: String,
    private val errorState: MutableState2<String?>,
) {
    suspend operator fun invoke() {
        val result = runCatching {
            api.getVariation(
                key,
                request.variationId
            )
        }
        result.onSuccess { callback(it) }
        // Every caught throwable goes through extractErrorMessage, and fallbackMessage is used
        // when that returns null.
        result.exceptionOrNull()?.let { e ->
            val message = extractErrorMessage(e)
            errorState.value = message ?: fallbackMessage
        }
    }
}
