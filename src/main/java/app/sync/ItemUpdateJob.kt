package app.sync

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi
import alsarix.admin.network.UpdateUserRequest
import alsarix.admin.network.UserSummary

/**
 * Saves edited name fields and stable limit for one user, then swaps the returned user into the
 * list.
 */
internal suspend fun itemUpdateJob(
    api: AdminApi,
    item: UserSummary,
    firstDraft: String,
    lastDraft: String,
    maxStablesDraft: Int?,
    notifier: SnackbarHostState,
    successMessage: String,
    defaultError: String,
    items: MutableState<List<UserSummary>>,
    loadingState: MutableState<Int>,
) {
    try {
        val updated = api.updateUser(
            userId = item.id,
            request = UpdateUserRequest(
                displayName = firstDraft,
                accountFamily = lastDraft,
                maxStables = maxStablesDraft,
            ),
        )
        // Replaces by id from the server response; if no entry matches, the list is unchanged in
        // content but still reassigned.
        items.value = items.value.map { if (it.id == updated.id) updated else it }
        // Bumped only after a successful update; a failure leaves it as it was.
        loadingState.value = loadingState.value + 1
        // Shown after state is updated, since showSnackbar suspends until dismissed.
        notifier.showSnackbar(successMessage)
    } catch (error: Exception) {
        notifier.showSnackbar(error.message ?: defaultError)
    }
}
