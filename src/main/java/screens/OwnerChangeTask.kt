// Stand-in for the missing job screens.OwnerChangeTask: transfers a stable to a new owner (app.sync.incrementOnResultTask does the call).
package screens

import alsarix.admin.network.AdminApi
import alsarix.admin.network.AdminStableDto
import androidx.compose.runtime.MutableState
import app.compose.material.B6
import app.sync.incrementOnResultTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Carries everything incrementOnResultTask needs, so the call can run later through l.
 */
class OwnerChangeTask(
    private val api: AdminApi,
    private val stable: AdminStableDto,
    private val newOwnerId: String,
    private val notifier: B6,
    private val fallbackError: String,
    private val counter: MutableState<Int>,
    continuation: Continuation<*>?,
) : C4.e_2 {
    /**
     * p2 must be a Continuation or the cast throws. startCoroutineUninterceptedOrReturn runs the
     * block on the calling thread until it first suspends and then returns COROUTINE_SUSPENDED, or
     * returns the task's result if it finishes without suspending.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { incrementOnResultTask(api, stable, newOwnerId, notifier, fallbackError, counter) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
