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
    // The loading flag is cleared after success or a non-cancellation failure; a cancellation
    // skips it.
    loadingFlag.value = true
    runCatching {
        // Requests the page after the current one; the server's returned index then replaces
        // pageKey.
        repository.fetchPage(token, pageKey.value + 1, queryFlag.value, includeFlag.value)
    }.onSuccess { result ->
        itemsFlag.value += result.items
        pageKey.value = result.pageIndex
        countFlag.value = result.totalCount
    }.onFailure { error ->
        if (error is CancellationException) throw error
        errorFlag.value = error.message ?: defaultError
    }
    loadingFlag.value = false
}
