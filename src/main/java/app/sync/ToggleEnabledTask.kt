package app.sync

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi
import alsarix.admin.network.AdminStableDto

/**
 * Sets the owner notification flag of the selected stable.
 * On failure shows the error message and increments the failure counter.
 */
internal suspend fun toggleEnabledTask(
    api: AdminApi,
    selectedStable: AdminStableDto,
    enabled: Boolean,
    notifier: SnackbarHostState,
    fallbackError: String,
    failures: MutableState<Int>
) {
    try {
        // Nothing local changes on success; the caller's enabled value is assumed applied.
        api.setOwnerNotifications(selectedStable.id, enabled)
    } catch (ex: Exception) {
        notifier.showSnackbar(ex.message ?: fallbackError)
        // The failure counter grows by one per failed call, letting observers react to each
        // failure.
        failures.value = failures.value + 1
    }
}
