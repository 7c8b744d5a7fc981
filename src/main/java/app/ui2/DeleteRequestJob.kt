package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.ChangePhaseRequest
import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableGroupApi
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the phase change for the group, then closes the dialog and reloads items on success, or
 * sets the error message on failure.
 */
suspend fun CoroutineScope.DeleteRequestJob(
    api: StableGroupApi,
    baseUrl: String,
    group: GroupDto,
    request: ChangePhaseRequest,
    dialogVisible: MutableState<Boolean>,
    itemsState: MutableState<Any?>,
    refreshState: MutableState<Any?>,
    errorMessage: MutableState<String?>,
    defaultErrorMessage: String,
    onLoaded: Function1<Any?, Any?>
) {
    val result = runCatching {
        api.changeGroupPhase(
            baseUrl = baseUrl,
            groupId = group.id,
            body = request
        )
    }

    if (result.isSuccess) {
        dialogVisible.value = false
        loadItems(itemsState, refreshState, errorMessage, api, baseUrl, group, defaultErrorMessage, onLoaded, true)
    } else {
        val e = result.exceptionOrNull() ?: return
        // Rethrowing cancellation keeps structured cancellation working, since runCatching would
        // otherwise swallow it.
        if (e is CancellationException) throw e
        errorMessage.value = e.message ?: defaultErrorMessage
    }
}
