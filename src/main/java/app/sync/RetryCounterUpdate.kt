/*
 * Creates an operation on a stable through OperationsClient. On success it sets processingState to
 * false, increments refreshTriggerState and shows message. Any exception shows its own message, or
 * fallbackMessage when that is null. The class stores the same arguments so a caller can start the
 * call as a coroutine.
 */
package app.sync

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.CreateOperationRequest
import alsarix.admin.network.OperationsClient
import alsarix.admin.network.StableDto
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun retryCounterUpdate(
    client: OperationsClient,
    stable: StableDto,
    request: CreateOperationRequest,
    errorHandler: SnackbarHostState,
    message: String,
    fallbackMessage: String,
    processingState: MutableState<Boolean?>,
    refreshTriggerState: MutableState<Int>
) {
    // The three updates follow createOperation, so they happen only if it returns normally.
    try {
        client.createOperation(stable.id, request)
        processingState.value = false
        // Example: a trigger at 3 becomes 4, a new value that observers of the state can react to.
        refreshTriggerState.value = refreshTriggerState.value + 1
        errorHandler.showSnackbar(message)
    } catch (e: Exception) {
        // Exceptions often carry no message, hence the fallback text.
        errorHandler.showSnackbar(e.message ?: fallbackMessage)
    }
}

// Java builds this job as new RetryCounterUpdate(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class RetryCounterUpdate(
    private val client: OperationsClient,
    private val stable: StableDto,
    private val request: CreateOperationRequest,
    private val errorHandler: SnackbarHostState,
    private val message: String,
    private val fallbackMessage: String,
    private val processingState: MutableState<Boolean?>,
    private val refreshTriggerState: MutableState<Int>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * p1 is ignored; p2 is cast to the caller's Continuation, and the return is the function's
     * result or COROUTINE_SUSPENDED when it suspends.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { retryCounterUpdate(client, stable, request, errorHandler, message, fallbackMessage, processingState, refreshTriggerState) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
