/*
 * Loads the first page of milk sessions for one category. It keeps the shared loading, error,
 * page, item and total states in step with the request's progress.
 */
package app.ui2

import alsarix.admin.network.MilkRecordingAuthHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import state.MutableState2

internal class ListLoader2(
    private val loadingState: MutableState2<Boolean>,
    private val errorState: MutableState2<String?>,
    private val pageState: MutableState2<Int>,
    private val service: MilkRecordingAuthHelper,
    private val categoryId: String,
    private val itemsState: MutableState2<List<MilkSessionDto>>,
    private val totalState: MutableState2<Int>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.setValue(true)
        errorState.setValue(null)
        // Resetting the page to 0 before the request means that, while loading or after a failure,
        // no page counts as loaded.
        pageState.setValue(0)
        val result = runCatching {
            // Only the network call moves to the IO dispatcher; the states are set from the
            // calling context.
            withContext(Dispatchers.IO) {
                alsarix.admin.network.fetchMilkSessionsCall(service, categoryId, 1)
            }
        }
        result.onSuccess {
            itemsState.setValue(it.items)
            totalState.setValue(it.totalCount)
            // The page becomes 1 only after a successful load, matching the page number requested
            // above.
            pageState.setValue(1)
        }
        result.onFailure {
            errorState.setValue(it.message)
        }
        // runCatching keeps failures from escaping, so the loading flag is cleared after either
        // outcome.
        loadingState.setValue(false)
    }
}
