/*
 * Sends a handover while a loading flag is held and any earlier error is cleared. When
 * useLocalSource is set, it goes to localSink as an UpdateHandoverDetailsRequest; otherwise it
 * goes to remoteSink as a CreateHandoverRequest.
 */
package app.ui2

import d0.MutableState
import alsarix.admin.network.CreateHandoverRequest
import alsarix.admin.network.UpdateHandoverDetailsRequest
import java.util.concurrent.CancellationException

private suspend fun submitRequest(
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    useLocalSource: Boolean,
    localSink: suspend (UpdateHandoverDetailsRequest) -> Unit,
    endpoint: String,
    requestPath: String,
    remoteSink: suspend (CreateHandoverRequest) -> Unit,
    requestName: String,
    valueState: MutableState<String>,
    completion: () -> Unit,
    fallbackMessage: String
) {
    loadingState.value = true
    errorState.value = null
    runCatching {
        // Both branches send the current valueState text. In the update, endpoint fills page and
        // requestPath fills notes. The create form takes requestName, endpoint, value and
        // requestPath by position.
        if (useLocalSource) localSink(
            UpdateHandoverDetailsRequest(
                page = endpoint,
                value = valueState.value,
                notes = requestPath
            )
        ) else remoteSink(
            CreateHandoverRequest(
                requestName,
                endpoint,
                valueState.value,
                requestPath
            )
        )
    }.onSuccess {
        // completion runs only when the chosen sink returns without throwing.
        completion()
    }.onFailure { throwable ->
        if (throwable is CancellationException) throw throwable
        // Cancellation is rethrown first. Any other failure shows its message, or fallbackMessage
        // when it has none.
        errorState.value = throwable.message ?: fallbackMessage
    }
    loadingState.value = false
}
