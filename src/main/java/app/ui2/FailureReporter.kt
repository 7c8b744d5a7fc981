package app.ui2

import app.compose.material.ErrorReporter

/**
 * Reports the [error] to [snackbars], either its message or [fallbackMessage]
 * when the message is null.
 */
internal class FailureReporter(private val snackbars: ErrorReporter, private val fallbackMessage: String, private val error: Throwable) {
    /**
     * Reports the error, either its message or [fallbackMessage] when the message is null.
     */
    suspend operator fun invoke() {
        // A null message falls back to the fixed text, so a report is always shown.
        snackbars.report(error.message ?: fallbackMessage)
    }
}
