package app.sync

import app.state.MutableState2
import alsarix.admin.network.AdminApi2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the review-notification flag into inputState, then marks doneState.
 */
internal suspend fun FetchFlagTask(
    service: AdminApi2,
    inputState: MutableState2<Boolean>,
    doneState: MutableState2<Boolean>
) {
    try {
        inputState.value = service.getReviewNotifications()
    } catch (error: Exception) {
        // On failure the current value is kept.
    }
    // Set whether or not the fetch succeeded.
    doneState.value = true
}

// Java builds this job as new FetchFlagTask(..., null) and runs it as a LaunchedEffect block.
internal class FetchFlagTask(
    private val service: AdminApi2,
    private val inputState: androidx.compose.runtime.MutableState<Boolean>,
    private val doneState: androidx.compose.runtime.MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { FetchFlagTask(service, inputState as MutableState2<Boolean>, doneState as MutableState2<Boolean>) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
