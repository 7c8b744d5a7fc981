/*
 * Shows the error's message as a snackbar, or fallbackMessage when it has none.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState

suspend fun showErrorCoroutine(errorReporter: SnackbarHostState, cause: Throwable, fallbackMessage: String) {
    val message = cause.message ?: fallbackMessage
    errorReporter.showSnackbar(message)
}
