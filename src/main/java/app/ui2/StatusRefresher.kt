/*
 * Removes one weighing session on the IO dispatcher, then increments a counter whether or not the
 * removal succeeded. StatusRefresher holds the arguments and starts refreshStatus on the
 * continuation passed to it.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AuthHeaders
import alsarix.admin.network.WeighingSummaryDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun refreshStatus(
    repository: AuthHeaders,
    key: String,
    request: WeighingSummaryDto,
    loadingState: MutableState<Int>
) {
    try {
        val id = request.id
        withContext(Dispatchers.IO) {
            removeWeighingSession(
                repository = repository,
                key = key,
                id = id
            )
        }
    } catch (ignored: Throwable) {
    } finally {
        // Runs in finally, so the counter rises by one even when the removal throws or is
        // cancelled; the error itself is discarded.
        val value = loadingState.value
        loadingState.value = value + 1
    }
}

// Java builds this job as new StatusRefresher(..., null) and runs it as a coroutine block (launch).
internal class StatusRefresher(
    private val repository: AuthHeaders,
    private val key: String,
    private val request: WeighingSummaryDto,
    private val loadingState: MutableState<Int>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * Starts refreshStatus without interception on p2's continuation and returns its result or the
     * suspension marker.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { refreshStatus(repository, key, request, loadingState) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
