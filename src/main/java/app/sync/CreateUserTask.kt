package app.sync

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi
import alsarix.admin.network.CreateUserRequest
import telemetry.TelemetryHolder
import telemetry.trackTraceByName
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

// Java builds this job as new CreateUserTask(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class CreateUserTask(
    private val api: AdminApi,
    private val request: CreateUserRequest,
    private val notifier: SnackbarHostState,
    private val username: String,
    private val fallbackError: String,
    private val loading: MutableState<Boolean>,
    private val closeDialog: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { createUserTask(api, request, notifier, username, fallbackError, loading, closeDialog) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
