/*
 * Runs one automatic status refresh for a stable by passing every state holder it receives to
 * refreshStatuses.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableApi

internal suspend fun stableRefreshJob(
    statusLoading: MutableState<Boolean>,
    statusError: MutableState<String?>,
    isRefreshing: MutableState<Boolean>,
    statuses: MutableState<List<BagStatusDto>>,
    statusService: StableApi,
    reportProtocol: String?,
    retryingIds: MutableState<Set<String>>,
    retryError: MutableState<String?>,
    selectedStatus: MutableState<BagStatusDto?>,
    lastRefreshed: MutableState<String?>,
    statusFilter: MutableState<String?>,
    stableId: String,
    autoRefreshEnabled: MutableState<Boolean>
) {
    // The only values fixed here are the literal 20 and isAutoRefresh = true; everything else
    // passes through unchanged.
    refreshStatuses(
        statusLoading, statusError, isRefreshing, statuses,
        statusService, reportProtocol, 20,
        retryingIds, retryError, selectedStatus, lastRefreshed, statusFilter,
        stableId, autoRefreshEnabled, isAutoRefresh = true
    )
}
