/*
 * Sends a phase change for one group through StableGroupApi and reflects the outcome in Compose
 * state. On success it hides the dialog and hands the shared states to loadItems; on failure it
 * writes a message into errorMessage. The class captures the same arguments so the body can be
 * started from a scope and a continuation.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.ChangePhaseRequest
import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableGroupApi
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun CoroutineScope.DeleteRequestJob(
    api: StableGroupApi,
    baseUrl: String,
    group: GroupDto,
    request: ChangePhaseRequest,
    dialogVisible: MutableState<Boolean>,
    itemsState: MutableState<Any?>,
    refreshState: MutableState<Any?>,
    errorMessage: MutableState<String?>,
    defaultErrorMessage: String,
    onLoaded: Function1<Any?, Any?>
) {
    // runCatching catches every Throwable, including coroutine cancellation, which is why the
    // failure branch checks for it.
    val result = runCatching {
        api.changeGroupPhase(
            stableId = baseUrl,
            groupId = group.id,
            request = request
        )
    }

    if (result.isSuccess) {
        dialogVisible.value = false
        loadItems(itemsState, refreshState, errorMessage, api, baseUrl, group, defaultErrorMessage, onLoaded, true)
    } else {
        val e = result.exceptionOrNull() ?: return
        // Rethrown so cancellation still ends the coroutine instead of being shown as an error.
        if (e is CancellationException) throw e
        // A null exception message falls back to defaultErrorMessage, and dialogVisible is left
        // true, so the dialog stays open showing the error.
        errorMessage.value = e.message ?: defaultErrorMessage
    }
}

// Java builds this job as new DeleteRequestJob(..., null) and runs it as a coroutine block (launch).
internal class DeleteRequestJob(
    private val api: StableGroupApi,
    private val baseUrl: String,
    private val group: GroupDto,
    private val request: ChangePhaseRequest,
    private val dialogVisible: MutableState<Boolean>,
    private val itemsState: MutableState<Any?>,
    private val refreshState: MutableState<Any?>,
    private val errorMessage: MutableState<String?>,
    private val defaultErrorMessage: String,
    private val onLoaded: Function1<Any?, Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * Casts p1 to the scope and p2 to the continuation, then starts the body in place without
     * dispatcher interception, returning either its result or the suspension marker.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as CoroutineScope).DeleteRequestJob(api, baseUrl, group, request, dialogVisible, itemsState, refreshState, errorMessage, defaultErrorMessage, onLoaded) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
