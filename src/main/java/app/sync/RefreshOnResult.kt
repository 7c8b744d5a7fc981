/*
 * Creates a stable for the given user through the admin API. On success it clears the held
 * StableDto, increments idState and shows message. Any exception is shown instead, as its own
 * message or as fallbackMessage. The class keeps these arguments so the same call can be started
 * as a coroutine.
 */
package app.sync

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi
import alsarix.admin.network.CreateStableRequest
import alsarix.admin.network.StableDto
import alsarix.admin.network.UserSummary

suspend fun refreshOnResult(
    client: AdminApi,
    stable: UserSummary,
    request: CreateStableRequest,
    errorHandler: SnackbarHostState,
    message: String,
    fallbackMessage: String,
    unionState: MutableState<StableDto?>,
    idState: MutableState<Int>
) {
    try {
        // The created result is not kept; also only orders the updates so they run after
        // createStable returns without throwing.
        client.createStable(stable.id, request).also {
            unionState.value = null
            idState.value = idState.value + 1
            // showSnackbar suspends until the snackbar is dismissed or acted on, so this coroutine
            // stays active until then.
            errorHandler.showSnackbar(message)
        }
    } catch (e: Exception) {
        // A failing createStable leaves both states unchanged, and a null exception message falls
        // back to fallbackMessage.
        errorHandler.showSnackbar(e.message ?: fallbackMessage)
    }
}

// Java builds this job as new RefreshOnResult(..., null) and runs it as a coroutine block (launch).
internal class RefreshOnResult(
    private val client: AdminApi,
    private val stable: UserSummary,
    private val request: CreateStableRequest,
    private val errorHandler: SnackbarHostState,
    private val message: String,
    private val fallbackMessage: String,
    private val unionState: MutableState<StableDto?>,
    private val idState: MutableState<Int>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * p1 is unused and p2 must be a Continuation; startCoroutineUninterceptedOrReturn runs the
     * block on the current thread and returns either its result or COROUTINE_SUSPENDED.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { refreshOnResult(client, stable, request, errorHandler, message, fallbackMessage, unionState, idState) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
