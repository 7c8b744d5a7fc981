package app.sync

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi
import alsarix.admin.network.AdminStableDto

/**
 * Applies the owner permission flags of the selected stable via the admin API.
 * On failure shows the error message and increments the failure counter.
 */
internal suspend fun applyFlagsTask(
    api: AdminApi,
    selectedStable: AdminStableDto,
    add: Boolean,
    remove: Boolean,
    revis: Boolean,
    recl: Boolean,
    graze: Boolean,
    water: Boolean,
    notifier: SnackbarHostState,
    fallbackError: String,
    failures: MutableState<Int>
) {
    try {
        // All six flags are sent in one call, in this fixed order; swapping arguments silently
        // sets the wrong permission.
        api.setOwnerPermissions(selectedStable.id, add, remove, revis, recl, graze, water)
    } catch (ex: Exception) {
        // Success changes no local state; only failures are counted, once per failed call.
        notifier.showSnackbar(ex.message ?: fallbackError)
        failures.value = failures.value + 1
    }
}
