/*
 * Delegates one call to refreshStatuses, passing the title, author, date and category states, the
 * api, query and filter, the paging states offset, total and hasMore, and selectedStatus, plus a
 * fixed 20 and true. The task adds nothing else, so behaviour lives in refreshStatuses.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableApi

private class SaveDraftTask(
    private val title: MutableState<String>,
    private val author: MutableState<String>,
    private val date: MutableState<String>,
    private val category: MutableState<ColorId?>,
    private val api: StableApi,
    private val query: String,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val hasMore: MutableState<Boolean>,
    private val offset: MutableState<Int>,
    private val total: MutableState<Int>,
    private val filter: String,
    private val selectedStatus: MutableState<String?>,
) {
    suspend operator fun invoke() {
        refreshStatuses(title, author, date, category, api, query, 20, loading, errorMessage, hasMore, offset, total, filter, selectedStatus, true)
    }
}
