/*
 * Loads the next page of animals for one stable into shared Compose state. As a FlowCollector,
 * each emitted Boolean triggers one load attempt. Each request reads the current search text,
 * filter, query, sort and flag. Results are appended to the item list, dropping duplicates by id.
 * The hasMore, loading and blocked flags gate calls, so emissions during a running load return at
 * once.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AnimalApi
import alsarix.admin.network.AnimalDto
import app.network.SortOrder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class StablePageLoader(
    scope: CoroutineScope,
    private val hasMore: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    private val blocked: MutableState<Boolean>,
    private val page: MutableState<Int>,
    private val repository: AnimalApi,
    private val stableId: String,
    private val searchText: MutableState<String?>,
    private val filter: MutableState<FilterOption>,
    private val query: MutableState<String>,
    private val sort: MutableState<SortOrder>,
    private val flag: MutableState<Boolean>,
    private val items: MutableState<List<AnimalDto>>,
    private val totalCount: MutableState<Int>,
    private val errorMessage: MutableState<String?>
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) = loadNextPage(value)

    suspend fun loadNextPage(forceRefresh: Boolean) {
        if (!hasMore.value || loading.value || blocked.value) return

        loading.value = true

        // The request page is the stored page plus one, so page 0 asks for page 1. Page only
        // advances on success, so a failed page is asked for again next time.
        val nextPage = page.value + 1

        runCatching {
            // Page size is fixed at 50, and a blank query is sent as null.
            repository.getAnimalsPage(
                stableId,
                nextPage,
                50,
                searchText.value,
                filterToBoolean(filter.value),
                query.value.takeIf { it.isNotBlank() },
                sort.value,
                flag.value
            )
        }.onSuccess { pageData ->
            items.value = (items.value + pageData.items).distinctBy { it.id }
            page.value = nextPage
            totalCount.value = pageData.totalCount
            // With pageIndex 2, pageSize 50 and totalCount 120, 100 < 120 keeps hasMore true. With
            // totalCount 100 it turns false.
            hasMore.value = pageData.pageIndex * pageData.pageSize < pageData.totalCount
        }.onFailure { throwable ->
            if (throwable is CancellationException) {
                // Without this reset, loading would stay true and the check at the top would turn
                // away every later call.
                loading.value = false
                throw throwable
            }
            // Page, items and hasMore are left unchanged here.
            errorMessage.value = throwable.message
        }

        // If cancellation is rethrown above, this is never reached; loading is reset before the rethrow.
        loading.value = false
    }
}
