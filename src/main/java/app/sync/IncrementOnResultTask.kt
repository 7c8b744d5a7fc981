package app.sync

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi
import alsarix.admin.network.AdminStableDto

/**
 * Transfers ownership of the stable to the given user and increments the counter.
 * On failure shows the error message.
 */
internal suspend fun incrementOnResultTask(
    api: AdminApi,
    selectedStable: AdminStableDto,
    userId: String,
    notifier: SnackbarHostState,
    fallbackError: String,
    counter: MutableState<Int>
) {
    try {
        // The counter is bumped only when the transfer returns; a failed transfer shows the error
        // and leaves the counter as it was.
        api.transferOwnership(selectedStable.id, userId)
        counter.value = counter.value + 1
    } catch (ex: Exception) {
        notifier.showSnackbar(ex.message ?: fallbackError)
    }
}
