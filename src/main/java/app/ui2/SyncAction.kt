package app.ui2

import alsarix.admin.network.CreateGroupRationRequestDto
import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableGroupApi
import app.compose.material.ErrorReporter
import app.strings.AppStrings
import resources.StringResources
import state.MutableState2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Requests the group rations for [request] with the selected ids. Success reports
 * [errorText] via [messages] and calls [lockRef]; a failure reports its message,
 * or a fallback string when it has none.
 */
internal class SyncAction(private val loadingState: MutableState2<Boolean>, private val repository: StableGroupApi, private val id: String, private val request: GroupDto, private val selectedState: MutableState2<Set<String>>, private val messages: ErrorReporter, private val errorText: String, private val lockRef: () -> Unit) {
    suspend operator fun invoke() {
        loadingState.value = true
        val outcome = runCatching {
            // The selected ids are copied into a list when the request is made; later selection
            // changes do not alter it.
            repository.getGroupRations(id, request.id, CreateGroupRationRequestDto(ids = selectedState.value.toList()))
        }
        // Loading is cleared before reporting, so the indicator stops even while the message is
        // shown.
        loadingState.value = false
        val error = outcome.exceptionOrNull()
        if (error == null) {
            // On success the caller's text is reported through the same reporter that shows
            // failures.
            messages.report(errorText)
            lockRef()
        } else {
            // When the failure has no message, a resolved string resource is shown instead.
            messages.report(error.message ?: StringResources.resolve(AppStrings.feedEmptySubtitle))
        }
    }
}

// Java builds this job as new SubmitGroupJob(..., null) (ResumableTask 11) and runs it as a coroutine block (launch).
internal class SubmitGroupJob(
    private val loadingState: MutableState2<Boolean>,
    private val repository: StableGroupApi,
    private val id: String,
    private val request: GroupDto,
    private val selectedState: MutableState2<Set<String>>,
    private val messages: ErrorReporter,
    private val errorText: String,
    private val lockRef: () -> Unit,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { SyncAction(loadingState, repository, id, request, selectedState, messages, errorText, lockRef)() }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
