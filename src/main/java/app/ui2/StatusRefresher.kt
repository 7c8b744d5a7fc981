package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AuthHeaders
import alsarix.admin.network.WeighingSummaryDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Removes the session off the main thread, then bumps the counter whether removal succeeded or
 * threw, so observers reload either way.
 */
internal suspend fun refreshStatus(
    repository: AuthHeaders,
    key: String,
    request: WeighingSummaryDto,
    loadingState: MutableState<Int>
) {
    // Any failure, including cancellation, is swallowed here; only the counter change in finally
    // reaches the caller.
    try {
        val id = request.id
        withContext(Dispatchers.IO) {
            removeWeighingSession(
                repository = repository,
                key = key,
                id = id
            )
        }
    } catch (ignored: Throwable) {
    } finally {
        val value = loadingState.value
        loadingState.value = value + 1
    }
}
