/*
 * Sets or removes one user's access to a stable depending on six flags, and reports failure
 * through a snackbar plus a counter; success changes no state.
 */
package app.sync

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi
import alsarix.admin.network.AdminStableDto
import alsarix.admin.network.UserSummary

internal suspend fun settingsSyncJob(
    forceSync: Boolean,
    fullSync: Boolean,
    dryRun: Boolean,
    notifyUser: Boolean,
    clearFirst: Boolean,
    resetAll: Boolean,
    api: AdminApi,
    item: UserSummary,
    ref: AdminStableDto,
    withCache: Boolean,
    notifier: SnackbarHostState,
    defaultError: String,
    resultState: MutableState<Int>,
) {
    try {
        // Any single true flag means an update; e.g. only dryRun true still calls setStableAccess.
        if (forceSync || fullSync || dryRun || notifyUser || clearFirst || resetAll) {
            api.setStableAccess(
                userId = item.id,
                stableId = ref.id,
                forceSync = forceSync,
                fullSync = fullSync,
                dryRun = dryRun,
                notifyUser = notifyUser,
                clearFirst = clearFirst,
                resetAll = resetAll,
                withCache = withCache,
            )
        } else {
            // With no flag set the access entry is removed instead of updated.
            api.removeStableAccess(userId = item.id, stableId = ref.id)
        }
    } catch (error: Exception) {
        notifier.showSnackbar(error.message ?: defaultError)
        // showSnackbar suspends until dismissal, so the counter rises only after the snackbar
        // closes, once per failed call.
        resultState.value += 1
    }
}
