/*
 * Sends one user update built from three typed drafts and, on success, replaces the matching user
 * in the list, increments the counter state and shows the success message. Any exception is shown
 * instead, by its message or else the default text, and leaves the list and counter as they were.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi
import alsarix.admin.network.EditTarget
import app.sync.UpdateUserRequest
import alsarix.admin.network.UserSummary

// The program's app.ui2.EditJob (missing), LaunchTask 5: saves the edited name, surname and stable limit of the user it
// targets, swaps the returned user into the list and bumps the reload count (as app.sync's itemUpdateJob does).
internal class EditJob(
    private val api: AdminApi,
    private val firstDraft: String,
    private val lastDraft: String,
    private val maxStablesDraft: String,
    private val target: EditTarget,
    private val notifier: SnackbarHostState,
    private val successMessage: String,
    private val items: MutableState<List<UserSummary>>,
    private val loadingState: MutableState<Int>,
    private val defaultError: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Subroutine {
    override suspend operator fun invoke() {
        try {
            // A stable-limit draft that is not an integer, such as "ten" or "", is sent as
            // maxStables null.
            val updated = api.updateUser(
                userId = target.id,
                request = UpdateUserRequest(
                    displayName = firstDraft,
                    accountFamily = lastDraft,
                    maxStables = maxStablesDraft.toIntOrNull(),
                ),
            )
            // Users are matched by id; an updated user missing from the list is not added.
            items.value = items.value.map { if (it.id == updated.id) updated else it }
            loadingState.value = loadingState.value + 1
            notifier.showSnackbar(successMessage)
        } catch (error: Exception) {
            notifier.showSnackbar(error.message ?: defaultError)
        }
    }
}
