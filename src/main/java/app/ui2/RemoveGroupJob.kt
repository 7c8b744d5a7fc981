/*
 * Deletes a group from a stable through the API and updates shared UI state. RemoveGroupJob adapts
 * the call to the coroutine-block interface by starting the suspend lambda directly on the
 * continuation it receives. Only a successful delete changes the list, the selection and the
 * reauth holder; a failure other than cancellation becomes the status text.
 */
package app.ui2

import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableGroupApi
import d0.Z_2
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private object RemoveGroupCall {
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
        // runCatching also traps CancellationException, so the failure branch below rethrows it to
        // keep coroutine cancellation working.
        val removeResult = runCatching {
            apiClient.callWithoutResult("api/stables/" + stableId + "/groups/" + id)
        }

        if (removeResult.isSuccess) {
            // filter builds a new list, so the holder receives a new value; every entry with the
            // removed id is dropped, not just the first.
            stables.value = stables.value.filter { it.id != id }

            // The selection is cleared only when it points at the removed group; a different
            // selection is kept.
            if (selectedStable.value?.id == id) {
                selectedStable.value = null
            }

            needsReauth.value = null
        }

        removeResult.exceptionOrNull()?.let { throwable ->
            if (throwable is CancellationException) {
                throw throwable
            } else {
                val message = throwable.message

                // A failure whose exception has no message falls back to unauthorizedMessage.
                currentStatus.value = message ?: unauthorizedMessage
            }
        }
    }
}

// Java builds this job as new RemoveGroupJob(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class RemoveGroupJob(
    private val apiClient: StableGroupApi,
    private val stableId: String,
    private val stable: GroupDto,
    private val stables: Z_2<List<GroupDto>>,
    private val selectedStable: Z_2<GroupDto?>,
    private val needsReauth: Z_2<GroupDto?>,
    private val unauthorizedMessage: String,
    private val currentStatus: Z_2<String?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * p1 is ignored; the result is either the finished value or the suspension marker from
     * startCoroutineUninterceptedOrReturn.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { RemoveGroupCall.execute(apiClient, stableId, stable, stables, selectedStable, needsReauth, unauthorizedMessage, currentStatus) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
