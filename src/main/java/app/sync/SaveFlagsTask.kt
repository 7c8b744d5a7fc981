/*
 * Lets Java start the suspend DelayedToggle call through C4.e_2's two-argument l. Each call of l
 * wraps DelayedToggle and the five captured values in a new suspend lambda and starts it without
 * interception on l's second argument, returning DelayedToggle's result or the suspension marker.
 */
package app.sync

import app.compose.material.ErrorReporter
import app.state.MutableState2
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Java builds this job as new SaveFlagsTask(..., null) and runs it as a LaunchedEffect block keyed on both flags: the
// review-notification flag is sent by DelayedToggle once FetchFlagTask has marked it loaded.
internal class SaveFlagsTask(
    private val service: AdminApi2,
    private val errorReporter: ErrorReporter,
    private val defaultMessage: String,
    private val loadedState: MutableState<Boolean>,
    private val enabledState: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * Both MutableState values are cast to MutableState2 only when the lambda runs, so a state of
     * another kind throws ClassCastException when the job starts, not when it is built.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { DelayedToggle(service, errorReporter, defaultMessage, loadedState as MutableState2<Boolean>, enabledState as MutableState2<Boolean>) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
