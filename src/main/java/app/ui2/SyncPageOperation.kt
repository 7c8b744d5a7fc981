/*
 * Syncs one key and value through the source while raising a loading flag, and clears the result
 * state only when the sync succeeds. l starts invoke as a coroutine on the continuation passed as
 * its second argument. It returns either the finished result or the suspension marker, which lets
 * the object run as a coroutine block.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.BirthRegistrationSync
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SyncPageOperation(
    private val loadingState: MutableState<Boolean>,
    private val source: BirthRegistrationSync,
    private val key: String,
    private val value: String,
    private val resultState: MutableState<Any?>,
) : C4.e_2 {
    // Java builds this job as new SyncPageOperation(..., null) (ResumableTask 3) and runs it as a coroutine block (launch).
    constructor(loadingState: MutableState<Boolean>, source: BirthRegistrationSync, key: String, value: String, resultState: MutableState<Any?>,
                continuation: kotlin.coroutines.Continuation<*>?) : this(loadingState, source, key, value, resultState)

    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)

    suspend fun invoke() {
        loadingState.value = true
        runCatching {
            source.sync(key, value)
        }.onSuccess {
            resultState.value = null
        }
        // This runs after both success and failure, so the loading flag always drops back to
        // false.
        loadingState.value = false
    }
}
