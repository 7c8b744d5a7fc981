/*
 * Shows a thrown error's message in a snackbar, or fallbackMessage when that message is null,
 * suspending until the snackbar is dismissed.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class ShowErrorAction(
    private val snackbar: SnackbarHostState,
    private val fallbackMessage: String,
    private val error: Throwable
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val s: String = error.message ?: fallbackMessage
        snackbar.showSnackbar(s)
    }
}
