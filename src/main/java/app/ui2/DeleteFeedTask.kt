package app.ui2

import network.StableFeedApi
import alsarix.admin.network.StableFeedDto
import state.MutableState2
import java.util.concurrent.CancellationException

/**
 * Removes one feed on the server, then drops it from the local list and clears the selection;
 * failures only set an error message.
 */
private suspend fun DeleteFeedTask(
    api: StableFeedApi,
    stableId: String,
    feed: StableFeedDto,
    feedsState: MutableState2<List<StableFeedDto>>,
    selectedFeedState: MutableState2<StableFeedDto?>,
    genericErrorMessage: String,
    errorState: MutableState2<String?>
) {
    val outcome =
        runCatching {
            api.deleteFeed(stableId = stableId, feedId = feed.id)
        }
    if (outcome.isSuccess) {
        feedsState.value = feedsState.value.filter { it.id != feed.id }
        selectedFeedState.value = null
    } else {
        val throwable = outcome.exceptionOrNull()
        // Cancellation is rethrown so the coroutine still cancels instead of showing it as an
        // error.
        if (throwable is CancellationException) throw throwable
        errorState.value =
            throwable?.let { it.message } ?: genericErrorMessage
    }
}
