package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableGroupApi
import alsarix.admin.network.StartPhaseRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Starts a group phase for the given portion and, on success, closes the dialog and reloads the
 * group's items; on failure it reports the error message instead.
 */
suspend fun CoroutineScope.SubmitRequestJob(
    api: StableGroupApi,
    baseUrl: String,
    group: GroupDto,
    portion: Portion,
    initiatedBy: String,
    locale: String,
    idempotent: Boolean,
    dialogVisible: MutableState<Boolean>,
    itemsState: MutableState<Any?>,
    refreshState: MutableState<Any?>,
    errorMessage: MutableState<String?>,
    defaultErrorMessage: String,
    onLoaded: Function1<Any?, Any?>
) {
    val result = runCatching {
        api.startGroupPhase(
            baseUrl = baseUrl,
            phaseId = group.id,
            body = StartPhaseRequest(
                phaseDefinitionId = portion.id,
                initiatedBy = initiatedBy,
                locale = locale,
                idempotent = idempotent
            )
        )
    }

    if (result.isSuccess) {
        dialogVisible.value = false
        loadItems(itemsState, refreshState, errorMessage, api, baseUrl, group, defaultErrorMessage, onLoaded, true)
    } else {
        val e = result.exceptionOrNull() ?: return
        // Cancellation is rethrown so the coroutine stops rather than showing a cancelled job as
        // an error.
        if (e is CancellationException) throw e
        // Falls back to the supplied message when the exception carries none.
        errorMessage.value = e.message ?: defaultErrorMessage
    }
}
