package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableApiClient
import alsarix.admin.network.StableDto

suspend fun RetryStableLoad(
    errorState: StableApiClient,
    clients: StableDto,
    async: String?,
    groupLoaderApi: SnackbarHostState,
    showGroupActionsDialog: String,
    selectedStable: MutableState<Int>,
    groupListLoaded: MutableState<Any?>,
    loadError: MutableState<Any?>,
    showRenameDialog: MutableState<Any?>,
) {
    try {
        errorState.updateStable(clients.id, async)
        // Bumping the counter signals a change; the three states are cleared only after a
        // successful update.
        selectedStable.value = selectedStable.value + 1
        groupListLoaded.value = null
        loadError.value = null
        showRenameDialog.value = null
    } catch (e: Exception) {
        // Exception does not catch Errors, which still propagate.
        groupLoaderApi.showSnackbar(e.message ?: showGroupActionsDialog)
    }
}
