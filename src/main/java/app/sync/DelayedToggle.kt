/*
 * Sends the review notification flag after a 300 ms pause and does nothing when disabled. The flag
 * is read after the pause, and failures go to errorReporter.
 */
package app.sync

import app.compose.material.ErrorReporter
import app.state.MutableState2
import alsarix.admin.network.AdminApi2
import kotlinx.coroutines.delay

internal suspend fun DelayedToggle(
    service: AdminApi2,
    errorReporter: ErrorReporter,
    defaultMessage: String,
    enabledState: MutableState2<Boolean>,
    valueState: MutableState2<Boolean>
) {
    if (!enabledState.value) {
        return
    }
    delay(300)
    try {
        service.updateReviewNotifications(valueState.value)
    } catch (error: Exception) {
        errorReporter.report(error.message ?: defaultMessage)
    }
}
