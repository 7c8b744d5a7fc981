package app.ui2

import alsarix.admin.network.StableGroupApi
import network.StableGroupDto
import state.MutableState2

private suspend fun LoadStablesTask(
    loadingState: MutableState2<Boolean>,
    errorState: MutableState2<String?>,
    api: StableGroupApi,
    stableId: String,
    feed: StableGroupDto,
    groupsState: MutableState2<List<Unit>?>
) {
    // Loading is set and the old error cleared before the call, so a retry never shows a stale
    // message.
    loadingState.value = true
    errorState.value = null
    val outcome =
        runCatching {
            api.getRations(stableId = stableId, feedId = feed.id)
        }
    outcome
        .onSuccess { ration ->
            groupsState.value = ration
            // Both branches reset loading; a failure keeps the previous groups value.
            loadingState.value = false
        }
        .onFailure { throwable ->
            errorState.value = throwable.message
            loadingState.value = false
        }
}
