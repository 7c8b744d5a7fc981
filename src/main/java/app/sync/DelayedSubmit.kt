package app.sync

import app.compose.material.ErrorReporter
import app.state.MutableState2
import alsarix.admin.network.AdminApi2
import alsarix.admin.network.NotificationWindowRequest
import kotlinx.coroutines.delay

/**
 * Sends the four notification-window values to the service after a fixed 600 ms pause. Does
 * nothing while disabled; a failed call is reported, never thrown.
 */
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
    if (!enabledState.value) {
        return
    }
    // The values are read after the pause, so edits made during it are included in the request.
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
        // Falls back to the supplied message when the exception has no message.
        errorReporter.report(error.message ?: defaultMessage)
    }
}
