/*
 * Sends an updated operation through OperationsClient, then swaps the returned OperationDto into
 * both the list state and the selection. A failure shows the exception's message, or message when
 * that is null. The class holds these arguments so the call can be started as a coroutine.
 */
package app.sync

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.CreateOperationRequest
import alsarix.admin.network.OperationDto
import alsarix.admin.network.OperationsClient
import alsarix.admin.network.StableDto
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun updateListOnResult(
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
        // The server's reply, not request, is what the screen holds afterwards.
        val updated = client.updateOperation(stable.id, operation.operationId, request)
        // Replaces by operationId, so order and length stay the same; for example ids [1, 2, 3]
        // with updated id 2 give [1, updated, 3], and with no match the list is rebuilt unchanged.
        operationsState.value = operationsState.value.map {
            if (it.operationId == updated.operationId) updated else it
        }
        // Set after the list, so the selection is the same object now stored in the list whenever
        // an id matched.
        selectedOpState.value = updated
    } catch (e: Exception) {
        // Here message is only the fallback for a null exception message; no snackbar appears on
        // success.
        errorHandler.showSnackbar(e.message ?: message)
    }
}

// Java builds this job as new UpdateListOnResult(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class UpdateListOnResult(
    private val client: OperationsClient,
    private val stable: StableDto,
    private val operation: OperationDto,
    private val request: CreateOperationRequest,
    private val errorHandler: SnackbarHostState,
    private val message: String,
    private val operationsState: MutableState<List<OperationDto>>,
    private val selectedOpState: MutableState<OperationDto?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * p1 is unused and p2 must be a Continuation; the block starts on the current thread and its
     * result or COROUTINE_SUSPENDED is returned.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { updateListOnResult(client, stable, operation, request, errorHandler, message, operationsState, selectedOpState) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
