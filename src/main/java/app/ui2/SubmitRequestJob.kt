/*
 * Starts a phase for one group by building a StartPhaseRequest from the chosen portion's id,
 * initiatedBy, locale and the idempotent flag, then reflects the outcome in Compose state. Success
 * hides the dialog and hands the shared states to loadItems, and failure stores a message in
 * errorMessage. The class captures the same arguments so the body can be started from a scope and
 * a continuation.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableGroupApi
import alsarix.admin.network.StartPhaseRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun CoroutineScope.SubmitRequestJob(
    api: StableGroupApi,
    baseUrl: String,
    group: GroupDto,
    portion: Portion,
    initiatedBy: String,
    locale: String?,
    idempotent: Boolean,
    dialogVisible: MutableState<Boolean>,
    itemsState: MutableState<Any?>,
    refreshState: MutableState<Any?>,
    errorMessage: MutableState<String?>,
    defaultErrorMessage: String,
    onLoaded: Function1<Any?, Any?>
) {
    // runCatching also catches cancellation, so the failure branch must rethrow it.
    val result = runCatching {
        api.startGroupPhase(
            stableId = baseUrl,
            groupId = group.id,
            request = StartPhaseRequest(
                portion.id,
                initiatedBy,
                locale,
                idempotent
            )
        )
    }

    if (result.isSuccess) {
        // The dialog is hidden before loadItems starts, so it is already closed while that call
        // runs.
        dialogVisible.value = false
        loadItems(itemsState, refreshState, errorMessage, api, baseUrl, group, defaultErrorMessage, onLoaded, true)
    } else {
        val e = result.exceptionOrNull() ?: return
        if (e is CancellationException) throw e
        // A null message falls back to defaultErrorMessage, and the dialog is left open on
        // failure.
        errorMessage.value = e.message ?: defaultErrorMessage
    }
}

// Java builds this job as new SubmitRequestJob(..., null) and runs it as a coroutine block (launch).
internal class SubmitRequestJob(
    private val api: StableGroupApi,
    private val baseUrl: String,
    private val group: GroupDto,
    private val portion: Portion,
    private val initiatedBy: String,
    private val locale: String?,
    private val idempotent: Boolean,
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
     * interception, returning its result or the suspension marker.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as CoroutineScope).SubmitRequestJob(api, baseUrl, group, portion, initiatedBy, locale, idempotent, dialogVisible, itemsState, refreshState, errorMessage, defaultErrorMessage, onLoaded) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
