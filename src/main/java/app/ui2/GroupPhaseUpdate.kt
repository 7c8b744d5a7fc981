// The edit job of a group's phases tab (its editor, AnimalScreens.DateRangeField, hands the phase's type, its start, end, expected
// end and whether the group is milked to DateRangeActionLambda 2, which launches LoginCoroutine): the PUT of StableGroupApi.getGroupPhase,
// then as the other phase jobs.
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupPhaseDto
import alsarix.admin.network.StableGroupApi
import alsarix.admin.network.UpdatePhaseRequest
import kotlinx.coroutines.CancellationException

/**
 * Sends the phase's type and new dates (a blank end or expected end as null); on success closes the editor ([editing]
 * back to null) and reloads the phases and the group (loadItems), else shows the server's refusal in [errorMessage].
 */
internal suspend fun updatePhase(
    api: StableGroupApi,
    stableId: String,
    group: GroupDto,
    phase: GroupPhaseDto,
    type: Portion,
    start: String,
    end: String,
    expectedEnd: String,
    milked: Boolean,
    editing: MutableState<Any?>,
    phases: MutableState<Any?>,
    loading: MutableState<Any?>,
    errorMessage: MutableState<String?>,
    fallbackMessage: String,
    onLoaded: Function1<Any?, Any?>,
) {
    // runCatching also catches cancellation, which is why onFailure rethrows it before treating
    // anything as a refusal. The start is only trimmed, while an end or expected end of spaces
    // goes out as null.
    val result = runCatching {
        api.getGroupPhase(stableId, group.id, phase.id,
            UpdatePhaseRequest(type.id, start.trim(), end.trim().ifBlank { null }, expectedEnd.trim().ifBlank { null }, milked))
    }
    // The editor is closed before loadItems is called, so the reload runs with the form already
    // gone.
    result.onSuccess {
        editing.value = null
        loadItems(phases, loading, errorMessage, api, stableId, group, fallbackMessage, onLoaded, true)
    }
    result.onFailure { failure ->
        if (failure is CancellationException) throw failure
        // A failure without a message shows fallbackMessage; editing is left set, so the editor
        // stays open with the refusal.
        errorMessage.value = failure.message ?: fallbackMessage
    }
}

// Java builds this job as new LoginCoroutine(..., null) (DateRangeActionLambda 2) and runs it as a coroutine block (launch).
internal class LoginCoroutine(
    private val api: StableGroupApi,
    private val stableId: String,
    private val group: GroupDto,
    private val phase: GroupPhaseDto,
    private val type: Portion,
    private val start: String,
    private val end: String,
    private val expectedEnd: String,
    private val milked: Boolean,
    private val editing: MutableState<Any?>,
    private val phases: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    private val errorMessage: MutableState<String?>,
    private val fallbackMessage: String,
    private val onLoaded: Function1<Any?, Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Subroutine {
    /**
     * Each invoke runs the same update with the values fixed at construction, so a second invoke
     * sends the same request again.
     */
    override suspend operator fun invoke() =
        updatePhase(api, stableId, group, phase, type, start, end, expectedEnd, milked, editing, phases, loading, errorMessage, fallbackMessage, onLoaded)
}
