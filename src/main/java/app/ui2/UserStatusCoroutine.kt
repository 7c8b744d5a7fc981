/*
 * Flips one user's status on the server and mirrors the change into the shown list without
 * reloading it. The status string decides which call is made. Only after that call returns are the
 * list rewritten and the snackbar shown, so a call that throws leaves the list unchanged. Whatever
 * happens, running is cleared at the end.
 */
package app.ui2

import alsarix.admin.network.AdminApi
import alsarix.admin.network.UserSummary
import androidx.compose.runtime.MutableState
import app.compose.material.B6
import app.sync.copy

/**
 * ActionRunner2 5, once its dialog is confirmed: an active user is deactivated, any other activated. The list then shows the user's
 * new status and the reporter says done; a refusal leaves its message (or fallback) in message. The running flag comes down at the end.
 */
internal class UserStatusCoroutine(
    private val api: AdminApi,
    private val user: UserSummary,
    private val users: MutableState<List<UserSummary>>,
    private val message: MutableState<String?>,
    private val reporter: B6,
    private val done: String,
    private val fallback: String,
    private val running: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : Subroutine {
    override suspend operator fun invoke() {
        try {
            // The comparison is exact and case-sensitive; any other status, such as Inactive,
            // takes the activate branch.
            val active = user.status == "Active"
            if (active) api.deactivateUser(user.id) else api.activateUser(user.id)
            val status = if (active) "Inactive" else "Active"
            users.value = users.value.map { if (it.id == user.id) it.copy(status = status) else it }
            reporter.showSnackbar(done)
        } catch (e: Exception) {
            message.value = e.message ?: fallback
        } finally {
            running.value = false
        }
    }
}
