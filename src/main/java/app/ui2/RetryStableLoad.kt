/*
 * Sends an update for one stable through the client. On success it bumps a counter state and
 * clears three other states. On failure it shows the exception message, or the fallback text, in a
 * snackbar. The class runs the same work as a coroutine body.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableApiClient
import alsarix.admin.network.StableDto
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun RetryStableLoad(
    errorState: StableApiClient,
    clients: StableDto,
    async: String?,
    groupLoaderApi: SnackbarHostState,
    showGroupActionsDialog: String,
    selectedStable: MutableState<Int>,
    groupListLoaded: MutableState<Any?>,
    loadError: MutableState<Any?>,
    showRenameDialog: MutableState<Any?>,
) {
    try {
        errorState.updateStable(clients.id, async)
        // Adding one gives the counter a new value on every successful update, for example 4
        // becomes 5, even when nothing else changed.
        selectedStable.value = selectedStable.value + 1
        // These three states are reset to null only after updateStable returns, so a failed update
        // leaves them unchanged.
        groupListLoaded.value = null
        loadError.value = null
        showRenameDialog.value = null
    } catch (e: Exception) {
        // Only Exception is caught, and other Throwables propagate. An exception with a null
        // message uses showGroupActionsDialog.
        groupLoaderApi.showSnackbar(e.message ?: showGroupActionsDialog)
    }
}

// Java builds this job as new RetryStableLoad(..., null) and launches it as a coroutine block.
internal class RetryStableLoad(
    private val errorState: StableApiClient,
    private val clients: StableDto,
    private val async: String?,
    private val groupLoaderApi: SnackbarHostState,
    private val showGroupActionsDialog: String,
    private val selectedStable: MutableState<Int>,
    private val groupListLoaded: MutableState<Any?>,
    private val loadError: MutableState<Any?>,
    private val showRenameDialog: MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * p1 is ignored. The function is started with p2 as its continuation, and the call returns
     * either its result or the suspension marker.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { RetryStableLoad(errorState, clients, async, groupLoaderApi, showGroupActionsDialog, selectedStable, groupListLoaded, loadError, showRenameDialog) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
