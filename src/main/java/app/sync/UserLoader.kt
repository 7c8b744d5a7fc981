/*
 * Fetches the latest update info and, when it is non-null, stores it and shows an update
 * notification. A failed fetch leaves the state unchanged, and runCatching swallows any exception.
 */
package app.sync

import androidx.compose.runtime.MutableState
import app.update.UpdateChecker
import app.update.UpdateHelper
import app.update.UpdateInfo
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadUser(
    loader: UpdateChecker,
    resultState: MutableState<UpdateInfo?>
) {
    runCatching {
        loader.fetchLatest()?.let { result ->
            resultState.value = result
            UpdateHelper.showUpdateNotification(result)
        }
    }
}
