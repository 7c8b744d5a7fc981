/*
 * Runs a TagApplicationCall on the IO dispatcher against the tag application repository. The call
 * wraps a RevertTagApplicationJob for the page id and the request's id. The returned
 * TagApplicationDto goes to the callback; a failure writes error text instead. SavePageCoroutine
 * keeps the arguments and starts saveTagApplication on the continuation passed as l's second
 * argument.
 */
package app.ui2

import d0.MutableState
import alsarix.admin.network.RevertTagApplicationJob
import alsarix.admin.network.TagApplicationApi
import alsarix.admin.network.TagApplicationCall
import alsarix.admin.network.TagApplicationDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun saveTagApplication(
    repository: TagApplicationApi,
    pageId: String,
    request: TagApplicationDto,
    callback: (TagApplicationDto) -> Unit,
    fallbackMessage: String,
    errorState: MutableState<String?>
) {
    // Only the request's id is sent; its other fields play no part.
    val id = request.id
    runCatching {
        withContext(
            Dispatchers.IO,
            TagApplicationCall(
                RevertTagApplicationJob(
                    pageId,
                    id
                ), repository
            )
        )
    }.onSuccess(callback).onFailure { throwable ->
        if (throwable is CancellationException) throw throwable
        // Cancellation has already been rethrown above. Other failures show their message, or
        // fallbackMessage when it is null.
        errorState.value = throwable.message ?: fallbackMessage
    }
}

// Java builds this job as new SavePageCoroutine(..., null) and runs it as a coroutine block (launch).
internal class SavePageCoroutine(
    private val repository: TagApplicationApi,
    private val pageId: String,
    private val request: TagApplicationDto,
    private val callback: (TagApplicationDto) -> Unit,
    private val fallbackMessage: String,
    private val errorState: MutableState<String?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { saveTagApplication(repository, pageId, request, callback, fallbackMessage, errorState) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
