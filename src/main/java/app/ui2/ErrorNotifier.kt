/*
 * Shows a snackbar whose text is the type template with %1$s replaced by the throwable's message,
 * or "unknown" when it has none.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState

suspend fun ErrorNotifier(errorReporter: SnackbarHostState, type: String, throwable: Throwable) {
    errorReporter.showSnackbar(type.replace("%1\$s", throwable.message ?: "unknown"))
}
