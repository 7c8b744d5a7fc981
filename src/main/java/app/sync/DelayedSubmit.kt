/*
 * Sends the four notification window values to the admin API after a short pause. The class below
 * wraps the same work as a job that can be started as a coroutine block. The states are read only
 * after the pause, so changes made during it are the ones that get sent.
 */
package app.sync

import app.compose.material.ErrorReporter
import app.state.MutableState2
import alsarix.admin.network.AdminApi2
import alsarix.admin.network.NotificationWindowRequest
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun DelayedSubmit(
    service: AdminApi2,
    errorReporter: ErrorReporter,
    defaultMessage: String,
    enabledState: MutableState2<Boolean>,
    widthState: MutableState2<Int>,
    heightState: MutableState2<Int>,
    sizeState: MutableState2<Int>,
    depthState: MutableState2<Int>
) {
    // When disabled, it returns at once, with no pause and no request.
    if (!enabledState.value) {
        return
    }
    // If the coroutine is cancelled during this 600 ms pause, delay throws and no request is made.
    delay(600)
    try {
        service.updateNotificationWindow(
            NotificationWindowRequest(
                scanningIntegrationRevokeWindowWidth = widthState.value,
                scanningIntegrationRevokeWindowHeight = heightState.value,
                scanningIntegrationRevokeTapCount = sizeState.value,
                scanningIntegrationTapDepth = depthState.value
            )
        )
    } catch (error: Exception) {
        // When the error has no message, defaultMessage is reported instead.
        errorReporter.report(error.message ?: defaultMessage)
    }
}

// Java builds this job as new DelayedSubmit(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class DelayedSubmit(
    private val service: AdminApi2,
    private val errorReporter: ErrorReporter,
    private val defaultMessage: String,
    private val enabledState: MutableState2<Boolean>,
    private val widthState: MutableState2<Int>,
    private val heightState: MutableState2<Int>,
    private val sizeState: MutableState2<Int>,
    private val depthState: MutableState2<Int>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * Starts the suspend function on the continuation passed as p2 and returns its result or the
     * suspended marker. p1 is not used.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { DelayedSubmit(service, errorReporter, defaultMessage, enabledState, widthState, heightState, sizeState, depthState) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
