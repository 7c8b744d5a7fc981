/*
 * Shows an error's message, or the fallback when the message is null.
 */
package app.ui2

import app.compose.material.ErrorReporter

internal suspend fun ShowErrorCoroutine2(notifier: ErrorReporter, error: Throwable, fallback: String)
{
    notifier.showMessage(error.message ?: fallback)
}
