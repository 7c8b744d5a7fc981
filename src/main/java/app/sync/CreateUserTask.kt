package app.sync

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi
import alsarix.admin.network.CreateUserRequest
import telemetry.TelemetryHolder

/**
 * Creates a user via AdminApi, then shows the username.
 * On failure shows the error message instead.
 */
internal suspend fun createUserTask(
    api: AdminApi,
    request: CreateUserRequest,
    notifier: SnackbarHostState,
    username: String,
    fallbackError: String,
    loading: MutableState<Boolean>,
    closeDialog: MutableState<Boolean>
) {
    // Every step after createUser runs only if the call returns normally, so on failure loading
    // stays true, no refresh happens and only the error is shown.
    try {
        api.createUser(request)
        TelemetryHolder.instance.trackTraceByName("create_user")
        loading.value = false
        triggerRefresh(closeDialog)
        // showSnackbar suspends until the snackbar is dismissed, so this call returns last.
        notifier.showSnackbar(username)
    } catch (ex: Exception) {
        notifier.showSnackbar(ex.message ?: fallbackError)
    }
}
