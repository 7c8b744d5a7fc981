/*
 * Fetches the latest update info once, clears the loading flag, then either stores the result or,
 * when the fetch fails or returns null, reports a fixed message through the notifier.
 */
package app.sync

import androidx.compose.runtime.MutableState
import app.compose.material.ErrorReporter
import app.update.UpdateChecker
import app.update.UpdateInfo
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadConfig(
    notifier: ErrorReporter,
    loader: UpdateChecker,
    loadingState: MutableState<Boolean>,
    configState: MutableState<UpdateInfo?>
) {
    val result = runCatching { loader.fetchLatest() }.getOrNull()
    loadingState.value = false
    if (result != null) {
        configState.value = result
    } else {
        notifier.report("Η εφαρμογή είναι ενημερωμένη")
    }
}
