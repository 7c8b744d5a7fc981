/*
 * Loads one page into a caller-owned list: loadNextPage asks loadPage for the page after page,
 * appends the result to items and keeps more and loading current, while PageLoader is a loadPage
 * calling AdminApi.listUsers with the current search and status.
 */
package components

import alsarix.admin.network.AdminApi
import alsarix.admin.network.PaginatedDto
import androidx.compose.runtime.MutableState

// Loads the next page of a paged list (the first one when reset) and appends its items; more stays true while the server
// has items beyond the pages loaded; the items loaded so far go to onLoaded. A failure goes to onFailure with its message.
internal suspend fun loadNextPage(
    loadPage: suspend (Int, Int) -> Any?,
    pageSize: Int,
    items: MutableState<List<Any?>>,
    page: MutableState<Int>,
    more: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    onFailure: (String) -> Unit,
    reset: Boolean,
    onLoaded: ((List<Any?>) -> Unit)?
) {
    if (reset) {
        items.value = emptyList()
        page.value = 0
        more.value = true
    }
    loading.value = true
    try {
        val next = page.value + 1
        val result = loadPage(next, pageSize)
        if (result is PaginatedDto<*>) {
            items.value = items.value + result.items
            // Example: pageIndex 2, pageSize 25 and totalCount 60 give 50 < 60, so more stays
            // true; with totalCount 50 it turns false.
            more.value = result.pageIndex * result.pageSize < result.totalCount
        } else {
            items.value = items.value + (result as? List<*> ?: emptyList<Any?>())
            more.value = false
        }
        // page moves on only after a successful fetch, so the next try after a failure asks for
        // the same page again.
        page.value = next
        onLoaded?.invoke(items.value)
    } catch (error: Exception) {
        // Cancellation is rethrown rather than reported, so a more-page load cancelled by
        // PagedList never reaches onFailure; finally still clears loading.
        if (error is kotlin.coroutines.cancellation.CancellationException) throw error
        onFailure(error.message ?: "")
    } finally {
        loading.value = false
    }
}

// The users page loader of the operations dialog's list: the search text and the status filter ("All" or none: every user).
class PageLoader(
    private val api: AdminApi,
    private val searchState: MutableState<String>,
    private val statusState: MutableState<String?>,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Int, Int) -> Any? {
    /**
     * A blank search is sent as null, and a status of "All" is sent as null, the same as no
     * status.
     */
    override suspend fun invoke(pageIndex: Int, pageSize: Int): Any? =
        api.listUsers(pageIndex, pageSize, searchState.value.trim().ifBlank { null }, statusState.value?.takeIf { it != "All" })
}

// The failure handler's message on the snackbar.
internal suspend fun showMessage(host: androidx.compose.material3.SnackbarHostState, message: String) {
    host.showSnackbar(message)
}
