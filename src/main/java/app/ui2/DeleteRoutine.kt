/*
 * Fetches a variation by name and the request's variationId, hands the result to callback, and on
 * failure stores a message in errorState instead of throwing.
 */
package app.ui2

import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto
import java.util.concurrent.CancellationException

class DeleteRoutine(
    private val api: StableApi,
    private val name: String,
    private val request: VariationDto,
    private val callback: (VariationDto) -> Unit,
    private val fallbackMessage: String,
    private val errorState: MutableState2<String?>,
) {
    suspend operator fun invoke() {
        val result = runCatching {
            api.getVariation(
                name,
                request.variationId
            )
        }
        result.onSuccess { callback(it) }
        // runCatching also catches coroutine cancellation, so it is rethrown here to keep the
        // caller's cancellation working.
        result.exceptionOrNull()?.let { e ->
            if (e is CancellationException) throw e
            errorState.value = e.message ?: fallbackMessage
        }
    }
}
