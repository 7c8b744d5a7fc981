/*
 * Fetches the rations of one group for a stable and exposes loading, error and result through
 * shared state. Before the request the loading flag is set and any earlier error is cleared. The
 * class's l method starts the suspend function on the continuation it receives.
 */
package app.ui2

import alsarix.admin.network.StableGroupApi
import alsarix.admin.network.GroupDto as StableGroupDto
import state.MutableState2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun LoadStablesTask(
    loadingState: MutableState2<Boolean>,
    errorState: MutableState2<String?>,
    api: StableGroupApi,
    stableId: String,
    feed: StableGroupDto,
    groupsState: MutableState2<List<alsarix.admin.network.GroupRationDto>?>
) {
    // Reset before the request so an error from an earlier load is not shown while this one runs.
    loadingState.value = true
    errorState.value = null
    val outcome =
        runCatching {
            api.getRations(stableId = stableId, feedId = feed.id)
        }
    // Both branches clear loading; on success the error stays null from above, and on failure
    // groupsState keeps its last value.
    outcome
        .onSuccess { ration ->
            groupsState.value = ration
            loadingState.value = false
        }
        .onFailure { throwable ->
            errorState.value = throwable.message
            loadingState.value = false
        }
}

// Java builds this job as new LoadStablesTask(..., null) and runs it as a coroutine block (a LaunchedEffect), as CreateOrderAction.
internal class LoadStablesTask(
    private val loadingState: MutableState2<Boolean>,
    private val errorState: MutableState2<String?>,
    private val api: StableGroupApi,
    private val stableId: String,
    private val feed: StableGroupDto,
    private val groupsState: MutableState2<List<alsarix.admin.network.GroupRationDto>?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * Casts p2 to a continuation and starts the block on it without interception.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { LoadStablesTask(loadingState, errorState, api, stableId, feed, groupsState) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
