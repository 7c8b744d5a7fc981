/*
 * Sends the tag list as untagged counts for the request's variation on the IO dispatcher, hands
 * the returned variation to the callback, and records any failure in the error state. The loading
 * state is cleared after either outcome, but not on cancellation.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.SetUntaggedCountsRequest
import alsarix.admin.network.StableApi
import alsarix.admin.network.UntaggedCountsFetch
import alsarix.admin.network.VariationDto
import alsarix.admin.network.VariationFetch2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal class RequestSender(
    private val api: StableApi,
    private val tagName: String,
    private val request: VariationDto,
    private val tags: List<Any>,
    private val onResult: (VariationDto) -> Unit,
    private val fallbackMessage: String,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Any?>,
) {
    suspend fun run() {
        val result = kotlin.runCatching {
            val fetch = UntaggedCountsFetch(
                from = tagName,
                stableId = request.variationId,
                body = SetUntaggedCountsRequest(tags),
            )
            withContext(Dispatchers.IO) {
                VariationFetch2(fetch, api)
            }
        }
        result.onSuccess { value ->
            onResult(value)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // Cancellation is rethrown so the coroutine ends, which also skips clearing the
            // loading state. Other errors fall back to the given message when they carry none.
            if (error is CancellationException) throw error
            errorState.value = error.message ?: fallbackMessage
        }
        loadingState.value = null
    }
}
