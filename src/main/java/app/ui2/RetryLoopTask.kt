/*
 * Loads the next catalog feed page each time a value is collected, ignoring the value itself, and
 * merges it into items. pageLimit serves as a generation check: it is read before the request, and
 * if it differs afterwards the response and any error are dropped.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.CatalogFeedDto
import alsarix.admin.network.FeedService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

internal class RetryLoopTask(
    val repo: FeedService,
    val defaultError: String,
    val hasMore: MutableState<Boolean>,
    val loading: MutableState<Boolean>,
    val page: MutableState<Int>,
    val pageLimit: MutableState<Int>,
    val query: MutableState<String>,
    val items: MutableState<List<CatalogFeedDto>>,
    val errorMessage: MutableState<String>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Skips the call when no pages remain or one is already loading, so repeated emissions
        // never start overlapping requests.
        if ((!hasMore.value) || loading.value) return
        loading.value = true
        val nextPage = page.value + 1
        val token = Components.toInt(pageLimit)
        try {
            val searchValue = query.value.ifBlank { null }
            val response = repo.getCatalogFeeds(nextPage, 50, searchValue)
            if (token != Components.toInt(pageLimit)) return
            val merged = o4.l_2.A0(items.value, response.items)
            items.value = merged.distinctBy { it.catalogId }
            page.value = nextPage
            // For example pageIndex 2, pageSize 50 and totalCount 120 give 100 < 120, so more
            // remain; at pageIndex 3, 150 is not below 120.
            hasMore.value = response.pageIndex * response.pageSize < response.totalCount
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (token == Components.toInt(pageLimit)) {
                if (e is CancellationException) throw e
                errorMessage.value = e.message ?: defaultError
            }
        } finally {
            if (token == pageLimit.value) Components.setBooleanState(loading, false)
        }
    }
}
