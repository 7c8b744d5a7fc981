/*
 * Loads the stable feeds for a query and stores both the list and the set of their ids, with
 * loading and error states set around the call. Earlier error text is cleared before the request
 * starts.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import alsarix.admin.network.FeedService
import alsarix.admin.network.StableFeedDto

internal class UniqueItemsLoader(
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val source: FeedService,
    private val query: String,
    private val items: MutableState<List<StableFeedDto>?>,
    private val uniqueItems: MutableState<Set<String>?>,
) {
    suspend fun run() {
        loadingState.value = true
        errorState.value = null
        val result = kotlin.runCatching {
            source.getStableFeeds(query)
        }
        val stableFeeds = result.getOrNull()
        // Exactly one of these two branches runs, so loading is cleared unless the load is cancelled.
        if (stableFeeds != null) {
            items.value = stableFeeds
            val ids = stableFeeds.map { it.id }
            // Duplicate ids collapse in the set: ids a, b, a give a set of two, while items keeps
            // all three entries.
            uniqueItems.value = ids.toSet()
            loadingState.value = false
        }
        val error = result.exceptionOrNull()
        // On failure, items and uniqueItems keep their previous values.
        if (error != null) {
            if (error is CancellationException) throw error
            errorState.value = error.message
            loadingState.value = false
        }
    }
}
