/*
 * Runs the suspend source with its key, writes any failure's message (or the fallback) to the
 * error state, and always clears the loading flag afterwards.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

class ErrorHandlingRunner(
    private val source: suspend (String) -> Unit,
    private val key: String,
    private val fallbackMessage: String,
    private val errorState: MutableState<String>,
    private val loadingFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            source(key)
        } catch (e: Throwable) {
            // Cancellation is rethrown so it ends the coroutine instead of showing as an error.
            if (e is CancellationException) throw e
            errorState.value = e.message ?: fallbackMessage
        } finally {
            loadingFlag.value = false
        }
    }
}
