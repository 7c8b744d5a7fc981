/*
 * Loads the next page of items and appends it to the shown list, with Compose state for loading,
 * paging, the total count and errors. RefreshJob holds the same state and runs this load when
 * invoked, so every caller shares one code path.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApiHelper
import java.util.concurrent.CancellationException

suspend fun LoadItemsPageJob(
    loadingFlag: MutableState<Boolean>,
    repository: AdminApiHelper,
    token: String,
    pageKey: MutableState<Int>,
    queryFlag: MutableState<String>,
    includeFlag: MutableState<Boolean>,
    itemsFlag: MutableState<List<Any?>>,
    countFlag: MutableState<Int>,
    defaultError: String,
    errorFlag: MutableState<String?>
) {
    loadingFlag.value = true
    runCatching {
        // Asks for the page after the current key, e.g. pageKey 2 requests page 3, using the
        // current query and include setting.
        repository.fetchPage(token, pageKey.value + 1, queryFlag.value, includeFlag.value)
    }.onSuccess { result ->
        itemsFlag.value += result.items
        // The key takes the page index reported by the server, not the requested number, so the
        // next load follows the server's paging.
        pageKey.value = result.pageIndex
        countFlag.value = result.totalCount
    }.onFailure { error ->
        if (error is CancellationException) throw error
        errorFlag.value = error.message ?: defaultError
    }
    loadingFlag.value = false
}

// Java builds the next-page load as new RefreshJob(..., null, helper) (LaunchTask 1, ListItemContent's button) and runs it
// as a coroutine block (launch).
internal class RefreshJob(
    private val loadingFlag: MutableState<Boolean>,
    private val countFlag: MutableState<Int>,
    private val pageKey: MutableState<Int>,
    private val itemsFlag: MutableState<List<Any?>>,
    private val includeFlag: MutableState<Boolean>,
    private val queryFlag: MutableState<String>,
    private val errorFlag: MutableState<String?>,
    private val token: String,
    private val defaultError: String,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val repository: AdminApiHelper,
) : Subroutine {
    /**
     * Passes the stored fields on in LoadItemsPageJob's parameter order, which differs from the
     * constructor's order.
     */
    override suspend operator fun invoke() =
        LoadItemsPageJob(loadingFlag, repository, token, pageKey, queryFlag, includeFlag, itemsFlag, countFlag, defaultError, errorFlag)
}
