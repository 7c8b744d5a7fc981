/*
 * Fetches variations for the given id and passes the result to a callback. On failure it stores an
 * error text derived by extractErrorMessage.
 */
package app.ui2

import d0.Z_2
import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto
import kotlinx.coroutines.CoroutineScope

private class MessageRequestJob(private val service: StableApi, private val name: String, private val request: VariationDto, private val callback: (VariationDto) -> Unit, private val fallbackMessage: String, private val errorState: Z_2<String?>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            service.listVariations(limit = name, page = request.variationId)
        }.onSuccess { callback(it) }.onFailure { error -> errorState.value = extractErrorMessage(error) ?: fallbackMessage }
    }
}
