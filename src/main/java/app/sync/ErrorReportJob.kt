/*
 * Shows the cause's message in a snackbar, or defaultError when it is null.
 */
package app.sync

import androidx.compose.material3.SnackbarHostState

internal suspend fun errorReportJob(notifier: SnackbarHostState, defaultError: String, cause: Throwable) {
    notifier.showSnackbar(cause.message ?: defaultError)
}
