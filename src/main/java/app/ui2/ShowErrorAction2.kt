/*
 * Sends an approve-or-reject completion for one group action; ShowErrorAction2 is the coroutine
 * job that runs it. On success the onSuccess callback runs. On any failure, the error message is
 * passed to snackbarHost.b, or genericMessage is passed when the error has no message.
 */
package app.ui2

import app.compose.material.B6
import alsarix.admin.network.GroupActionDto
import alsarix.admin.network.SetActionCompletionRequest
import alsarix.admin.network.StableGroupApi
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun submitActionCompletion(
    repository: StableGroupApi,
    accessToken: String,
    tokenStorageKey: String,
    exportData: GroupActionDto,
    approved: Boolean,
    onSuccess: () -> Unit,
    snackbarHost: B6,
    genericMessage: String
) {
    val actionId = exportData.id
    // accessToken is passed as stableId and tokenStorageKey as groupId. approved is wrapped as the
    // request body.
    runCatching {
        repository.completeGroupAction(
            stableId = accessToken,
            groupId = tokenStorageKey,
            actionId = actionId,
            request = SetActionCompletionRequest(approved)
        )
    }.onSuccess {
        // Runs only when completeGroupAction returned without throwing.
        onSuccess()
    }.onFailure { throwable ->
        snackbarHost.b(throwable.message ?: genericMessage)
    }
}

// Java builds this job as new ShowErrorAction2(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class ShowErrorAction2(
    private val repository: StableGroupApi,
    private val accessToken: String,
    private val tokenStorageKey: String,
    private val exportData: GroupActionDto,
    private val approved: Boolean,
    private val onSuccess: () -> Unit,
    private val snackbarHost: B6,
    private val genericMessage: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * p1 is ignored; submitActionCompletion runs on continuation p2, and the call returns its
     * result or the suspension marker.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { submitActionCompletion(repository, accessToken, tokenStorageKey, exportData, approved, onSuccess, snackbarHost, genericMessage) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
