// Stand-in for the missing refreshStatuses (SaveDraftTask, StableRefreshJob, SuspendingContinuation3) and refreshStatusesWithDefaults, its call with the defaults.
package app.ui2

import alsarix.admin.network.StableApi
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

/**
 * Writes any value through an unchecked cast, so a mismatched type is noticed only by whoever
 * later reads the state.
 */
@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.put(value: Any?) {
    (this as MutableState<Any?>).value = value
}

/**
 * The paged variation load of a stable (StableApi.fetchPage), as after a variation changed: the first [pageSize]
 * variations go to [items], with [pageIndex], [total] and [endReached] from the page; the status, type and sort
 * filters are read from their states. [loading] is true meanwhile, [refreshing] instead when [isAutoRefresh], which keeps the
 * shown list until the new page arrives. A failure goes to [error], [errorMessage] when it has no message. The callers
 * type the states each their own way, so they are written through casts.
 */
suspend fun refreshStatuses(
    items: MutableState<*>,
    pageIndex: MutableState<*>,
    total: MutableState<*>,
    error: MutableState<*>,
    api: StableApi,
    stableId: String?,
    pageSize: Int = 20,
    loading: MutableState<*>,
    refreshing: MutableState<*>,
    endReached: MutableState<*>,
    statusFilter: MutableState<*>,
    typeFilter: MutableState<*>,
    errorMessage: String,
    sortField: MutableState<*>,
    isAutoRefresh: Boolean = false,
) {
    // Each call raises only one of loading or refreshing, and the finally below lowers that same
    // one.
    val busy = if (isAutoRefresh) refreshing else loading
    busy.put(true)
    error.put(null)
    if (!isAutoRefresh) items.put(emptyList<Any?>())
    try {
        // Always asks for page 0. Filter values that are not Strings, null included, are sent as
        // null, and a null stableId is sent as an empty string.
        val page = api.fetchPage(
            stableId.orEmpty(), 0, pageSize, sortField.value as? String, null,
            statusFilter.value as? String, typeFilter.value as? String,
        )
        items.put(page.items)
        pageIndex.put(page.pageIndex)
        total.put(page.totalCount)
        // Example: 20 items of a totalCount of 45 gives false; 12 of 12, or 0 of 0, gives true.
        endReached.put(page.items.size >= page.totalCount)
    } catch (e: CancellationException) {
        // A cancelled load bypasses error, so it shows no message, yet the finally still clears
        // busy.
        throw e
    } catch (e: Throwable) {
        error.put(e.message ?: errorMessage)
    } finally {
        busy.put(false)
    }
}

/**
 * Arguments map by position: stateE to loading, stateF to refreshing, stateG to endReached, stateH
 * to statusFilter, stateI to typeFilter, label to errorMessage and stateJ to sortField. pageSize
 * is fixed at 20 and isAutoRefresh stays false.
 */
suspend fun refreshStatusesWithDefaults(
    stateA: MutableState<*>, stateB: MutableState<*>, stateC: MutableState<*>, stateD: MutableState<*>, api: StableApi, tag: String?,
    stateE: MutableState<*>, stateF: MutableState<*>, stateG: MutableState<*>, stateH: MutableState<*>, stateI: MutableState<*>,
    label: String, stateJ: MutableState<*>,
) = refreshStatuses(stateA, stateB, stateC, stateD, api, tag, 20, stateE, stateF, stateG, stateH, stateI, label, stateJ)
