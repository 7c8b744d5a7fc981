package app.sync

import app.compose.material.ErrorReporter
import androidx.compose.runtime.MutableState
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
    loadedState: MutableState<Boolean>,
    enabledState: MutableState<Boolean>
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
    private val loadedState: MutableState<Boolean>,
    private val enabledState: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { saveFlags(service, errorReporter, defaultMessage, loadedState, enabledState) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
