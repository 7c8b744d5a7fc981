package app.ui2

import app.compose.material.B6
import alsarix.admin.network.GroupActionDto
import alsarix.admin.network.SetActionCompletionRequest
import alsarix.admin.network.StableGroupApi

/**
 * Calls onSuccess only once completion is done; otherwise the failure message, or genericMessage
 * when it has none, goes to the snackbar.
 */
private suspend fun submitActionCompletion(
    repository: StableGroupApi,
    accessToken: String,
    tokenStorageKey: String,
    exportData: GroupActionDto,
    approved: Boolean,
    onSuccess: () -> Unit,
    snackbarHost: B6,
    genericMessage: String
) {
    val actionId = exportData.id
    // runCatching also catches cancellation, so a cancelled call ends up in the snackbar path as
    // well.
    runCatching {
        repository.completeGroupAction(
            accessToken = accessToken,
            tokenStorageKey = tokenStorageKey,
            groupId = actionId,
            request = SetActionCompletionRequest(approved)
        )
    }.onSuccess {
        onSuccess()
    }.onFailure { throwable ->
        snackbarHost.b(throwable.message ?: genericMessage)
    }
}
