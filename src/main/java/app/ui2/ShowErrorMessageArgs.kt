// Stand-in for the showErrorMessage overload the routines call with the fallback text before the cause.
package app.ui2

import androidx.compose.material3.SnackbarHostState

/**
 * Only swaps the order: this overload takes the message before the cause and forwards them the
 * other way round.
 */
internal suspend fun showErrorMessage(channel: SnackbarHostState, fallbackMessage: String, cause: Throwable) =
    showErrorMessage(channel, cause, fallbackMessage)
