/*
 * Sends a phase call for one group of a stable and, once it succeeds, clears the pending state and
 * reloads the phases through loadItems; a non-cancellation failure sets errorMessage. CreateJob
 * keeps the same arguments and replays them through PhaseLoadJob each time it is invoked.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupPhaseDto
import alsarix.admin.network.StableGroupApi
import kotlinx.coroutines.CancellationException

internal suspend fun PhaseLoadJob(
    api: StableGroupApi,
    stableId: String,
    groupRef: GroupDto,
    phaseRef: GroupPhaseDto,
    pending: MutableState<Boolean?>,
    phases: MutableState<Any?>,
    groups: MutableState<Any?>,
    errorMessage: MutableState<String?>,
    fallbackMessage: String,
    onLoaded: Function1<Any?, Unit>,
) {
    val result =
        runCatching {
            // The path embeds stableId, the group id and the phase id: stable s1, group 4, phase 9
            // gives api/stables/s1/groups/4/phases/9.
            api.callWithoutResult(
                "api/stables/$stableId/groups/${groupRef.id}/phases/${phaseRef.id}",
            )
        }

    result.onSuccess {
        // The pending delete is cleared before reloading, so the reload runs only after the phase call succeeded.
        pending.value = null
        // groups fills loadItems' loading slot, and reloadGroup is set to true.
        loadItems(
            phases = phases,
            loading = groups,
            errorMessage = errorMessage,
            api = api,
            stableId = stableId,
            group = groupRef,
            fallbackMessage = fallbackMessage,
            onLoaded = onLoaded,
            reloadGroup = true,
        )
    }
    // Only the phase call's failure arrives here; an exception thrown by loadItems inside
    // onSuccess propagates to the caller instead.
    result.onFailure { failure ->
        if (failure is CancellationException) {
            throw failure
        }
        errorMessage.value = failure.message ?: fallbackMessage
    }
}

// Java builds the phase change as new CreateJob(..., null) and runs it as a coroutine block (launch).
internal class CreateJob(
    private val api: StableGroupApi,
    private val stableId: String,
    private val groupRef: GroupDto,
    private val phaseRef: GroupPhaseDto,
    private val pending: MutableState<Boolean?>,
    private val phases: MutableState<Any?>,
    private val groups: MutableState<Any?>,
    private val errorMessage: MutableState<String?>,
    private val fallbackMessage: String,
    private val onLoaded: Function1<Any?, Unit>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Subroutine {
    /**
     * The continuation constructor argument is not stored; every invoke runs PhaseLoadJob with the
     * captured values.
     */
    override suspend operator fun invoke() =
        PhaseLoadJob(api, stableId, groupRef, phaseRef, pending, phases, groups, errorMessage, fallbackMessage, onLoaded)
}
