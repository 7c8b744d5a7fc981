/*
 * Fetches variations by id and passes the result to a callback. On failure it writes the exception
 * message, or a fallback, into shared error state.
 */
package app.ui2

import d0.Z_2
import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

private class RequestJob(private val service: StableApi, private val name: String, private val request: VariationDto, private val callback: (VariationDto) -> Unit, private val fallbackMessage: String, private val errorState: Z_2<String?>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            service.listVariations(limit = name, page = request.variationId)
        }.onSuccess { callback(it) }.onFailure { error ->
            if (error is CancellationException) throw error
            errorState.value = error.message ?: fallbackMessage
        }
    }
}
