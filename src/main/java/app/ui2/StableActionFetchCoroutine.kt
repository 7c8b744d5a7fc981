/*
 * Runs one group action for a stable through the API and reports the result in a snackbar. On
 * success, state is incremented as a counter and the localized action-completed text is shown. On
 * failure, the exception message is shown, or fallbackMessage when that message is null.
 * PerformGroupAction wraps this call in a task object whose l method starts it on the continuation
 * passed as its second argument.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupActionDto
import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableGroupApi
import org.jetbrains.compose.resources.getString
import resources.Res
import resources.action_completed
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun stableActionFetch(
    api: StableGroupApi,
    stableId: String,
    group: GroupDto,
    action: GroupActionDto,
    snackbarHostState: SnackbarHostState,
    state: MutableState<Int>,
    fallbackMessage: String,
) {
    runCatching {
        // The path joins the three ids, so ids s1, g2 and a3 give
        // api/stables/s1/groups/g2/actions/a3.
        api.callWithoutResult("api/stables/" + stableId + "/groups/" + group.id + "/actions/" + action.id)
    }.onSuccess {
        // The counter rises before the snackbar, because showSnackbar suspends until the snackbar
        // is dismissed.
        state.value = state.value + 1
        snackbarHostState.showSnackbar(getString(Res.string.action_completed))
    }.onFailure { t ->
        snackbarHostState.showSnackbar(t.message ?: fallbackMessage)
    }
}

// Java builds this job as new PerformGroupAction(..., null) (ResumableTask 1) and runs it as a coroutine block (launch).
internal class PerformGroupAction(
    private val api: StableGroupApi,
    private val stableId: String,
    private val group: GroupDto,
    private val action: GroupActionDto,
    private val snackbarHostState: SnackbarHostState,
    private val state: MutableState<Int>,
    private val fallbackMessage: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * p1 is ignored, and p2 must be a Continuation.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { stableActionFetch(api, stableId, group, action, snackbarHostState, state, fallbackMessage) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
