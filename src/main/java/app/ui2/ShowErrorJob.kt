/*
 * Shows the error's message in a snackbar, or fallback when it is null.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState

suspend fun ShowErrorJob(messenger: SnackbarHostState, cause: Throwable, fallback: String) {
    messenger.showSnackbar(cause.message ?: fallback)
}
