package app.sync

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi
import alsarix.admin.network.CreateUserRequest
import telemetry.TelemetryHolder
import telemetry.trackTraceByName
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Creates a user via AdminApi, then shows the created text.
 * On failure shows the error message instead.
 */
internal suspend fun createUserTask(
    api: AdminApi,
    request: CreateUserRequest,
    notifier: SnackbarHostState,
    createdText: String,
    fallbackError: String,
    showDialog: MutableState<Boolean>,
    refreshCounter: MutableState<Boolean>
) {
    // Every step after createUser runs only if the call returns normally, so on failure the dialog
    // stays open, no refresh happens and only the error is shown.
    try {
        api.createUser(request)
        TelemetryHolder.instance.trackTraceByName("create_user")
        showDialog.value = false
        triggerRefresh(refreshCounter)
        // showSnackbar suspends until the snackbar is dismissed, so this call returns last.
        notifier.showSnackbar(createdText)
    } catch (ex: Exception) {
        notifier.showSnackbar(ex.message ?: fallbackError)
    }
}

// Java builds this job as new CreateUserTask(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class CreateUserTask(
    private val api: AdminApi,
    private val request: CreateUserRequest,
    private val notifier: SnackbarHostState,
    private val createdText: String,
    private val fallbackError: String,
    private val showDialog: MutableState<Boolean>,
    private val refreshCounter: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { createUserTask(api, request, notifier, createdText, fallbackError, showDialog, refreshCounter) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
