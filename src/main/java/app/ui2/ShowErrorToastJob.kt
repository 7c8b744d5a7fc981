/*
 * Shows the error's message in the snackbar, using fallbackMessage when that message is null.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState

suspend fun ShowErrorToastJob(snackbarHostState: SnackbarHostState, error: Throwable, fallbackMessage: String) {
    val message = error.message ?: fallbackMessage
    snackbarHostState.showSnackbar(message)
}
