package app.sync

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminStableDto
import alsarix.admin.network.StableApiClient
import alsarix.admin.network.UserSummary

/**
 * Deletes the stable for the user and increments the counter.
 * On failure shows the error message.
 */
internal suspend fun sendUpdateTask(
    api: StableApiClient,
    entry: AdminStableDto,
    selectedUser: UserSummary,
    notifier: SnackbarHostState,
    fallbackError: String,
    counter: MutableState<Int>
) {
    try {
        // deleteStable takes the stable id first and the user id second, the reverse of the admin
        // API calls.
        api.deleteStable(entry.id, selectedUser.id)
        // Incremented only on success, so each completed deletion bumps the counter by exactly
        // one.
        counter.value = counter.value + 1
    } catch (ex: Exception) {
        notifier.showSnackbar(ex.message ?: fallbackError)
    }
}
