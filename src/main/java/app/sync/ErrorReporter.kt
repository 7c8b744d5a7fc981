/*
 * Passes error.message to b, or fallbackMessage when that message is null.
 */
package app.sync

import app.compose.material.B6

internal suspend fun B6.reportError(
    error: Throwable,
    fallbackMessage: String
) {
    b(error.message ?: fallbackMessage)
}
