/*
 * Reports the error's message, or fallbackMessage when it has none.
 */
package app.ui2

import app.compose.material.ErrorReporter

internal suspend fun ReportErrorCoroutine(reporter: ErrorReporter, fallbackMessage: String, error: Throwable) {
    reporter.report(error.message ?: fallbackMessage)
}
