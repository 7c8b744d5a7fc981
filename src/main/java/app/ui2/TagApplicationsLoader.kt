/*
 * Loads pages of a stable's tag applications into Compose states owned by the caller. fetchInto
 * builds an authorised GET per page, runs it through FetchTagApplicationsPage, and writes items,
 * page index, total and the end flag, or an error text. A first load replaces the items with page
 * 1; an append adds the next page after those already held. The loading or loading-more flag
 * guards each kind against running twice and is cleared on every exit. applyFilter, fetchTags and
 * fetchVariation only forward to fetchInto.
 */
package app.ui2

import alsarix.admin.network.FetchTagApplicationsPage
import alsarix.admin.network.PageQueryBuilder
import alsarix.admin.network.TagApplicationApi
import alsarix.admin.network.TagApplicationDto
import alsarix.admin.network.TagApplyCoroutine
import androidx.compose.runtime.MutableState
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.CancellationException

/**
 * The paged tag-application load (GET api/stables/{stableId}/tag-applications): page 1 anew, or the
 * next page appended when [append]; [errorMessage] stands for a failure without a message. The callers type the states each their own way, so they are
 * written through casts: items, page index, total, error, loading, loading-more, end-reached.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <A, B, C, D, E, F, G> fetchInto(
    items: MutableState<A>,
    pageIndex: MutableState<B>,
    total: MutableState<C>,
    error: MutableState<D>,
    api: TagApplicationApi,
    stableId: String,
    pageSize: Int,
    loading: MutableState<E>,
    loadingMore: MutableState<F>,
    endReached: MutableState<G>,
    errorMessage: String,
    append: Boolean
) {
    // Items are read back only on append; a value that is not a List counts as no items.
    val itemsState = items as MutableState<Any?>
    // Only the flag of this kind is checked and set, so an append does not wait for a first-page
    // load, nor the reverse.
    val busy = (if (append) loadingMore else loading) as MutableState<Any?>
    // A load already running, or appending past the last page, does nothing.
    if (busy.value == true || (append && endReached.value == true)) return
    // E.g. page index 3 on append asks for page 4; a page index that is not an Int counts as 1, so
    // page 2 is asked.
    val nextIndex = if (append) ((pageIndex.value as? Int) ?: 1) + 1 else 1
    // The flag is set before the try so the finally can always clear it; the previous load's error
    // is cleared here too.
    busy.value = true
    (error as MutableState<Any?>).value = null
    try {
        val fetcher: TagApplyCoroutine = { auth ->
            val request = HttpRequestBuilder().apply {
                url("api/stables/$stableId/tag-applications")
                // The same headers StableApi2.addAuthHeaders sets.
                header("Authorization", "Bearer " + auth.token)
                // The acting-as header is sent only when actingAsUser is not null.
                auth.actingAsUser?.let { header("X-Acting-As-User", it) }
                PageQueryBuilder(nextIndex, pageSize, 1, null, null).invoke(this)
                method = HttpMethod.Get
            }
            HttpStatement(request, auth.apiClient.httpClient).execute()
        }
        // The fetcher goes to FetchTagApplicationsPage with api, run inside a child scope; the
        // page carries items, pageIndex, pageSize and totalCount.
        val page = coroutineScope { FetchTagApplicationsPage(fetcher, api)(this) }
        val old = if (append) (itemsState.value as? List<TagApplicationDto>).orEmpty() else emptyList()
        // A new list is built each time, e.g. 20 held plus 15 read gives 35 items; a first load
        // keeps none of the old ones.
        itemsState.value = old + page.items
        (pageIndex as MutableState<Any?>).value = page.pageIndex
        (total as MutableState<Any?>).value = page.totalCount
        // The end is reached once the pages loaded cover the total, e.g. page 2 of 20 with 35 in total.
        (endReached as MutableState<Any?>).value = page.pageIndex * page.pageSize >= page.totalCount
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of showing as an error.
        throw e
    } catch (e: Throwable) {
        // The text is written through an unchecked cast to D, so the caller's error state must
        // accept a String.
        error.value = (e.message ?: errorMessage) as D
    } finally {
        // This runs on success, failure and cancellation alike, so the guard flag never stays set.
        busy.value = false
    }
}

// The same load under the names FilterAction, StableSyncJob and RefreshStatusTask call it by.
internal suspend fun <A, B, C, D, E, F, G> applyFilter(items: MutableState<A>, pageIndex: MutableState<B>, total: MutableState<C>, error: MutableState<D>, api: TagApplicationApi, stableId: String, pageSize: Int, loading: MutableState<E>, loadingMore: MutableState<F>, endReached: MutableState<G>, errorMessage: String, append: Boolean) =
    fetchInto(items, pageIndex, total, error, api, stableId, pageSize, loading, loadingMore, endReached, errorMessage, append)

/**
 * Forwards every argument unchanged, like applyFilter.
 */
internal suspend fun <A, B, C, D, E, F, G> fetchTags(items: MutableState<A>, pageIndex: MutableState<B>, total: MutableState<C>, error: MutableState<D>, api: TagApplicationApi, stableId: String, pageSize: Int, loading: MutableState<E>, loadingMore: MutableState<F>, endReached: MutableState<G>, errorMessage: String, append: Boolean) =
    fetchInto(items, pageIndex, total, error, api, stableId, pageSize, loading, loadingMore, endReached, errorMessage, append)

/**
 * Arguments map onto fetchInto by position: stableIdState is the items, variationsState the page
 * index, onHerdEarTagSubmittedState the total, stateScope the error, currentMembersState loading,
 * additionsState loading-more, possibleFeedsState end-reached, limit the page size and
 * calledFromAdhocDialog append.
 */
internal suspend fun <A, B, C, D, E, F, G> fetchVariation(stableIdState: MutableState<A>, variationsState: MutableState<B>, onHerdEarTagSubmittedState: MutableState<C>, stateScope: MutableState<D>, api: TagApplicationApi, stableId: String, limit: Int, currentMembersState: MutableState<E>, additionsState: MutableState<F>, possibleFeedsState: MutableState<G>, errorMessage: String, calledFromAdhocDialog: Boolean) =
    fetchInto(stableIdState, variationsState, onHerdEarTagSubmittedState, stateScope, api, stableId, limit, currentMembersState, additionsState, possibleFeedsState, errorMessage, calledFromAdhocDialog)
