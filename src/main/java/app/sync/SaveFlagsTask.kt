package app.sync

import app.compose.material.ErrorReporter
import app.state.MutableState2
import alsarix.admin.network.AdminApi2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends the review-notification flag to the service whenever it changes, once it has been loaded
 * (nothing is sent before FetchFlagTask marks it loaded); a failed call is reported, never thrown.
 */
internal suspend fun saveFlags(
    service: AdminApi2,
    errorReporter: ErrorReporter,
    defaultMessage: String,
    loadedState: MutableState2<Boolean>,
    enabledState: MutableState2<Boolean>
) {
    if (!loadedState.value) {
        return
    }
    try {
        service.updateReviewNotifications(enabledState.value)
    } catch (error: Exception) {
        errorReporter.report(error.message ?: defaultMessage)
    }
}

// Java builds this job as new SaveFlagsTask(..., null) and runs it as a LaunchedEffect block keyed on both flags.
internal class SaveFlagsTask(
    private val service: AdminApi2,
    private val errorReporter: ErrorReporter,
    private val defaultMessage: String,
    private val loadedState: MutableState2<Boolean>,
    private val enabledState: MutableState2<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { saveFlags(service, errorReporter, defaultMessage, loadedState, enabledState) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
