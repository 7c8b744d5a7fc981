/*
 * Requests a variation by name and the request's variationId as a Subroutine. It passes the result
 * to callback or, on failure, sets errorState to the exception message or fallbackMessage.
 */
package app.ui2

import app.compose.material.ErrorReporter
import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto
import java.util.concurrent.CancellationException

class SaveRoutine(
    private val api: StableApi,
    private val name: String,
    private val request: VariationDto,
    private val callback: (VariationDto) -> Unit,
    private val fallbackMessage: String,
    private val errorState: MutableState2<String?>,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : Subroutine {
    override suspend operator fun invoke() {
        val result = runCatching {
            api.getVariation(
                name,
                request.variationId
            )
        }
        result.onSuccess { callback(it) }
        // Cancellation is rethrown because runCatching would otherwise capture it and stop the
        // coroutine from cancelling.
        result.exceptionOrNull()?.let { e ->
            if (e is CancellationException) throw e
            errorState.value = e.message ?: fallbackMessage
        }
    }
}
