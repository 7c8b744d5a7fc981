/*
 * Runs RankingRefresh for one item on the IO dispatcher while loadingFlow is true. Success
 * increments retryCount, and failure stores the exception message in errorFlow.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.ApiClientHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadStatusUpdater(
    private val loadingFlow: MutableState<Boolean>,
    private val repository: ApiClientHolder,
    private val itemKey: String,
    private val retryCount: MutableState<Int>,
    private val errorFlow: MutableState<String?>,
) {
    suspend fun invokeSuspend() {
        loadingFlow.value = true
        runCatching {
            withContext(Dispatchers.IO) { RankingRefresh(repository, itemKey).invokeSuspend() }
        }.onSuccess {
            retryCount.value += 1
        }.onFailure {
            errorFlow.value = it.message
        }
        // Reached after either outcome, because runCatching absorbs the failure instead of
        // throwing.
        loadingFlow.value = false
    }
}
