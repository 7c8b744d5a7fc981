/*
 * Loads the first page of weighing sessions for one feed on the IO dispatcher and reports the
 * outcome through the shared holders. fetch() sets loading, clears the error and resets pageState
 * to 0. On success it stores the items and total count and sets pageState to 1; on failure it
 * stores only the error message. Loading is cleared on both paths.
 */
package app.ui2

import d0.Z_2
import alsarix.admin.network.WeighingSummaryDto
import alsarix.admin.network.AuthHeaders
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FeedFetchLoader(
    private val loading: Z_2<Boolean>,
    private val errorMessage: Z_2<String?>,
    private val pageState: Z_2<Int>,
    private val source: AuthHeaders,
    private val feedId: String,
    private val items: Z_2<List<WeighingSummaryDto>?>,
    private val total: Z_2<Int?>
 ) {
    suspend fun fetch() {
        loading.value = true
        errorMessage.value = null
        pageState.value = 0
        val result = runCatching { withContext(Dispatchers.IO) { source.loadWeighingSessionPage(feedId, 1) } }
        result.onSuccess {
            items.value = it.items
            total.value = it.totalCount
            pageState.value = 1
        }.onFailure {
            errorMessage.value = it.message
        }
        loading.value = false
    }
}
