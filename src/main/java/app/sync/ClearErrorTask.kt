package app.sync

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi
import alsarix.admin.network.UserSummary

/**
 * Deletes the user, clears the dialog state and triggers a refresh.
 * On failure shows the error message.
 */
internal suspend fun clearErrorTask(
    api: AdminApi,
    selectedUser: UserSummary,
    notifier: SnackbarHostState,
    fallbackError: String,
    showDialog: MutableState<String?>,
    running: MutableState<Boolean>
) {
    try {
        // The dialog state is cleared and the refresh triggered only after deletion succeeds; on
        // failure the dialog stays open.
        api.deleteUser(selectedUser.id)
        showDialog.value = null
        // triggerRefresh receives the running flag here.
        triggerRefresh(running)
    } catch (ex: Exception) {
        notifier.showSnackbar(ex.message ?: fallbackError)
    }
}
