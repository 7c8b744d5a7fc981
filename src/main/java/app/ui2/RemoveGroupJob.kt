package app.ui2

import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableGroupApi
import d0.Z_2
import kotlinx.coroutines.CancellationException

private object RemoveGroupJob {
    @JvmStatic
    suspend fun execute(
        apiClient: StableGroupApi,
        stableId: String,
        stable: GroupDto,
        stables: Z_2<List<GroupDto>>,
        selectedStable: Z_2<GroupDto?>,
        needsReauth: Z_2<GroupDto?>,
        unauthorizedMessage: String,
        currentStatus: Z_2<String?>
    ) {
        val id = stable.id
        val removeResult = runCatching {
            apiClient.callWithoutResult("api/stables/" + stableId + "/groups/" + id)
        }

        if (removeResult.isSuccess) {
            // The local list and selection change only after the server call succeeds.
            stables.value = stables.value.filter { it.id != id }

            if (selectedStable.value?.id == id) {
                selectedStable.value = null
            }

            // Cleared only on success; a failure leaves it set.
            needsReauth.value = null
        }

        removeResult.exceptionOrNull()?.let { throwable ->
            if (throwable is CancellationException) {
                // Cancellation must propagate rather than be shown as a status message.
                throw throwable
            } else {
                val message = throwable.message

                // A failure with no message shows the supplied fallback text.
                currentStatus.value = message ?: unauthorizedMessage
            }
        }
    }
}
