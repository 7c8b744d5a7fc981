package app.sync

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi
import alsarix.admin.network.AdminStableDto
import alsarix.admin.network.UserSummary

/**
 * Removes the user's access to the stable and increments the counter.
 * On failure shows the error message.
 */
internal suspend fun incrementCounterTask(
    api: AdminApi,
    selectedUser: UserSummary,
    entry: AdminStableDto,
    notifier: SnackbarHostState,
    fallbackError: String,
    counter: MutableState<Int>
) {
    try {
        // The counter changes only after the removal returns; a thrown exception leaves it
        // unchanged, so observers react to successful removals alone.
        api.removeStableAccess(selectedUser.id, entry.id)
        counter.value = counter.value + 1
    } catch (ex: Exception) {
        // A null exception message falls back to the supplied text.
        notifier.showSnackbar(ex.message ?: fallbackError)
    }
}
