package app.sync

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.CreateOperationRequest
import alsarix.admin.network.OperationDto
import alsarix.admin.network.OperationsClient
import alsarix.admin.network.StableDto

suspend fun updateListOnResult(
    client: OperationsClient,
    stable: StableDto,
    operation: OperationDto,
    request: CreateOperationRequest,
    errorHandler: SnackbarHostState,
    message: String,
    operationsState: MutableState<List<OperationDto>>,
    selectedOpState: MutableState<OperationDto?>
) {
    try {
        val updated = client.updateOperation(stable.id, operation.operationId, request)
        // Only the entry with the returned operationId is replaced; if none matches, the list is
        // unchanged but the selection still moves to the updated copy.
        operationsState.value = operationsState.value.map {
            if (it.operationId == updated.operationId) updated else it
        }
        selectedOpState.value = updated
    } catch (e: Exception) {
        // A failed update leaves both the list and the selection untouched.
        errorHandler.showSnackbar(e.message ?: message)
    }
}
