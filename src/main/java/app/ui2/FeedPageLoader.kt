/*
 * Loads every animal for one feed, page by page, and publishes the list with duplicate ids
 * removed, or an error message, through shared holders.
 */
package app.ui2

import d0.Z_2
import alsarix.admin.network.AnimalApi
import alsarix.admin.network.AnimalDto
import kotlinx.coroutines.CancellationException

class FeedPageLoader(
    private val loading: Z_2<Boolean>,
    private val errorMessage: Z_2<String?>,
    private val repositoryRef: AnimalApi,
    private val feedId: String,
    private val feedsState: Z_2<List<AnimalDto>?>,
    private val defaultError: String
 ) {
    suspend fun load() {
        loading.value = true
        errorMessage.value = null
        try {
            val all = mutableListOf<AnimalDto>()
            var page = 1
            // Collect pages of 200 until the total is reached or a page comes back empty
            while (true) {
                val pageData = repositoryRef.getAnimalsPage(feedId, page, 200, includeArchived = false, excludeBloodTests = null, excludeRecent = false)
                all.addAll(pageData.items)
                // The loop stops once the collected count reaches totalCount or a page comes back
                // empty; for example, a totalCount of 450 takes pages 1 to 3, returning 200, 200
                // and 50 items.
                if (all.size >= pageData.totalCount || pageData.items.isEmpty()) break
                page += 1
            }
            // distinctBy keeps the first occurrence of each id.
            feedsState.value = all.distinctBy { it.id }
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine still stops, which skips resetting
            // loading.
            if (e is CancellationException) throw e
            errorMessage.value = e.message ?: defaultError
        }
        loading.value = false
    }
}
