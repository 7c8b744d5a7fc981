/*
 * Fetches the first catalogue feed page, up to 50 items, for the current query and writes it into
 * shared state holders; PageLoadAction is the coroutine job that runs it. Each call increments
 * counterState and keeps that value, so an earlier, slower request cannot overwrite the results,
 * error or loading flag of a newer one. The list and page state are reset before the fetch, so the
 * page shows empty while it loads.
 */
package app.ui2

import d0.Z_2
import alsarix.admin.network.FeedService
import java.util.concurrent.CancellationException
// A catalogue page holds catalogue feeds.
import alsarix.admin.network.CatalogFeedDto as StableFeedDto
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun loadFeedPage(
    pageFetcher: FeedService,
    defaultError: String,
    counterState: Z_2<Int>,
    loadingState: Z_2<Boolean>,
    errorState: Z_2<String?>,
    pageState: Z_2<List<StableFeedDto>>,
    pageCountState: Z_2<Int?>,
    isLoading: Z_2<Boolean>,
    queryState: Z_2<String>
) {
    // For example, if the counter goes from 3 to 4 here and another call raises it to 5 before
    // this fetch returns, this call's results are dropped.
    counterState.value = counterState.value + 1
    val requestId = counterState.value
    loadingState.value = true
    errorState.value = null
    pageState.value = emptyList()
    pageCountState.value = 1
    isLoading.value = true
    try {
        // A blank or whitespace-only query is sent as null.
        val searchQuery = queryState.value.takeIf { it.isNotBlank() }
        val page = pageFetcher.getCatalogFeeds(
            pageIndex = 1,
            pageSize = 50,
            query = searchQuery
        )
        // Only the latest request may update the state.
        if (requestId == counterState.value) {
            pageState.value = page.items
            // Stays true while more items remain: page 1 × 50 < 120 total gives true, and with 40
            // total it becomes false.
            isLoading.value = page.pageIndex * page.pageSize < page.totalCount
        }
    } catch (throwable: CancellationException) {
        // Cancellation is rethrown before the general handler, so it never shows up as an error
        // message.
        throw throwable
    } catch (throwable: Throwable) {
        if (requestId == counterState.value) {
            if (throwable is CancellationException) throw throwable
            errorState.value = throwable.message ?: defaultError
        }
    } finally {
        // Only the latest request clears the loading flag; a stale one leaves it to the newer
        // request.
        if (requestId == counterState.value) {
            loadingState.value = false
        }
    }
}

// Java builds this job as new PageLoadAction(..., null) and runs it as a coroutine block (a LaunchedEffect), as CreateOrderAction.
internal class PageLoadAction(
    private val pageFetcher: FeedService,
    private val defaultError: String,
    private val counterState: Z_2<Int>,
    private val loadingState: Z_2<Boolean>,
    private val errorState: Z_2<String?>,
    private val pageState: Z_2<List<StableFeedDto>>,
    private val pageCountState: Z_2<Int?>,
    private val isLoading: Z_2<Boolean>,
    private val queryState: Z_2<String>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * p1 is ignored; loadFeedPage runs on continuation p2, and the call returns its result or the
     * suspension marker.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { loadFeedPage(pageFetcher, defaultError, counterState, loadingState, errorState, pageState, pageCountState, isLoading, queryState) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
