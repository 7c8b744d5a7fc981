package app.sync

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi
import alsarix.admin.network.UserSummary
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

// Java builds this job as new ClearErrorTask(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class ClearErrorTask(
    private val api: AdminApi,
    private val selectedUser: UserSummary,
    private val notifier: SnackbarHostState,
    private val fallbackError: String,
    private val showDialog: MutableState<String?>,
    private val running: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { clearErrorTask(api, selectedUser, notifier, fallbackError, showDialog, running) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
