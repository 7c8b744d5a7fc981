package app.sync

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi

suspend fun loadListState(
    apiClient: AdminApi,
    pendingChangesState: MutableState<List<Any?>>
) {
    try {
        // The list is replaced only when the fetch succeeds.
        pendingChangesState.value = apiClient.fetchAllAdminStables(null)
    } catch (e: Exception) {
        // Failures are ignored; the state keeps its previous value
    }
}
