/*
 * Creates a weighing session on the IO dispatcher, titled with the current name text, while a
 * loading flag is held. On success, the returned session is stored and its id becomes the current
 * page id. The callback then receives it, the cache list is emptied and the record kind switches
 * to Record. On failure, the exception's message, or fallbackMessage, is shown through the
 * snackbar host. RecordSessionCoroutine keeps every argument and starts recordSession on the
 * continuation passed as l's second argument.
 */
package app.ui2

import d0.MutableState
import alsarix.admin.network.AuthHeaders
import alsarix.admin.network.CreateWeighingSessionRequest
import alsarix.admin.network.FetchWeighingSessionJob
import alsarix.admin.network.WeighingSessionDto
import app.compose.material.SnackbarHostState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun recordSession(
    loadingState: MutableState<Boolean>,
    sessionRepository: AuthHeaders,
    sessionId: String,
    nameState: MutableState<String>,
    callback: (WeighingSessionDto) -> Unit,
    cache: SnapshotStateList<*>,
    resultState: MutableState<WeighingSessionDto?>,
    pageIdState: MutableState<String?>,
    stateHolder: MutableState<RecordKind?>,
    retryPolicy: SnackbarHostState,
    fallbackMessage: String
) {
    loadingState.value = true
    runCatching {
        // nameState is read when the block runs, so the title is the text at that moment.
        val request = CreateWeighingSessionRequest(
            title = nameState.value
        )
        withContext(
            Dispatchers.IO,
            FetchWeighingSessionJob(
                sessionRepository,
                sessionId,
                request
            )
        )
    }.onSuccess {
        // The result and the page id are set before the callback, so state read inside the
        // callback already holds the new session.
        resultState.value = it
        pageIdState.value = it.id
        callback(it)
        // Clearing comes after the callback, so the callback still sees the old cache contents.
        cache.clear()
        stateHolder.value = RecordKind.Record
    }.onFailure { throwable ->
        retryPolicy.showSnackbar(throwable.message ?: fallbackMessage)
    }

    // On failure this is reached only after showSnackbar returns. The flag stays set for as long
    // as that suspending call lasts.
    loadingState.value = false
}

// Java builds this job as new RecordSessionCoroutine(..., null) and runs it as a coroutine block (launch).
internal class RecordSessionCoroutine(
    private val loadingState: MutableState<Boolean>,
    private val sessionRepository: AuthHeaders,
    private val sessionId: String,
    private val nameState: MutableState<String>,
    private val callback: (WeighingSessionDto) -> Unit,
    private val cache: SnapshotStateList<*>,
    private val resultState: MutableState<WeighingSessionDto?>,
    private val pageIdState: MutableState<String?>,
    private val stateHolder: MutableState<RecordKind?>,
    private val retryPolicy: SnackbarHostState,
    private val fallbackMessage: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend {
            recordSession(loadingState, sessionRepository, sessionId, nameState, callback, cache, resultState, pageIdState, stateHolder, retryPolicy, fallbackMessage)
        }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}

// The session request under the parameter name recordSession gives its date.
private fun CreateWeighingSessionRequest(title: String) = alsarix.admin.network.CreateWeighingSessionRequest(title)
