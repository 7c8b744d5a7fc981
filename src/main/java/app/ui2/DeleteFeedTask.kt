/*
 * Deletes one feed of a stable through the feed API and mirrors the outcome into shared UI state.
 * The class holds every input, and its l method starts the private suspend function on the
 * continuation it is given. On success the feed leaves the list and the selection is cleared; on
 * failure an error message is set.
 */
package app.ui2

import alsarix.admin.network.FeedService as StableFeedApi
import alsarix.admin.network.StableFeedDto
import state.MutableState2
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
        // Removes by id, so every entry with the deleted feed's id goes; for example ids [1,2,3]
        // with feed 2 deleted become [1,3].
        feedsState.value = feedsState.value.filter { it.id != feed.id }
        selectedFeedState.value = null
    } else {
        val throwable = outcome.exceptionOrNull()
        // Cancellation is rethrown so the coroutine stops instead of surfacing as an error
        // message.
        if (throwable is CancellationException) throw throwable
        // A failure whose message is null falls back to genericErrorMessage.
        errorState.value =
            throwable?.let { it.message } ?: genericErrorMessage
    }
}

// Java builds this job as new DeleteFeedTask(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class DeleteFeedTask(
    private val api: StableFeedApi,
    private val stableId: String,
    private val feed: StableFeedDto,
    private val feedsState: MutableState2<List<StableFeedDto>>,
    private val selectedFeedState: MutableState2<StableFeedDto?>,
    private val genericErrorMessage: String,
    private val errorState: MutableState2<String?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * Casts p2 to the caller's continuation and starts the block directly on it, returning either
     * the block's result or the suspension marker if the delete suspends.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { DeleteFeedTask(api, stableId, feed, feedsState, selectedFeedState, genericErrorMessage, errorState) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
