/*
 * Shows a throwable's message in a snackbar, falling back when it has none.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState

internal suspend fun showErrorMessage(channel: SnackbarHostState, cause: Throwable, fallbackMessage: String) {
    channel.showSnackbar(cause.message ?: fallbackMessage)
}
