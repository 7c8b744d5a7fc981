package app.sync

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.CreateOperationRequest
import alsarix.admin.network.OperationsClient
import alsarix.admin.network.StableDto

suspend fun retryCounterUpdate(
    client: OperationsClient,
    stable: StableDto,
    request: CreateOperationRequest,
    errorHandler: SnackbarHostState,
    message: String,
    fallbackMessage: String,
    processingState: MutableState<Boolean?>,
    refreshTriggerState: MutableState<Int>
) {
    try {
        client.createOperation(stable.id, request)
        // These run only after createOperation returns, so a failure keeps processing state and
        // refresh counter as they were.
        processingState.value = false
        // Bumping the counter signals observers to reload, since the created operation is not
        // inserted locally.
        refreshTriggerState.value = refreshTriggerState.value + 1
        errorHandler.showSnackbar(message)
    } catch (e: Exception) {
        errorHandler.showSnackbar(e.message ?: fallbackMessage)
    }
}
