/*
 * Fetches admin stables for the current query after a 300 ms pause. A shared counter lets a newer
 * call override older ones that are still running.
 */
package app.sync

import app.state.MutableState2
import alsarix.admin.network.AdminApi
import alsarix.admin.network.AdminStableDto
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

internal suspend fun RetryFetchSearch(
    service: AdminApi,
    defaultMessage: String,
    counterState: MutableState2<Int>,
    pendingState: MutableState2<Boolean>,
    messageState: MutableState2<String?>,
    queryState: MutableState2<String>,
    resultsState: MutableState2<List<AdminStableDto>>
) {
    counterState.value += 1
    // Example: two calls raise the counter to 1 and then 2. The first call holds queryId 1, so its
    // results, its error and its pending reset are all ignored.
    val queryId = counterState.value
    pendingState.value = true
    messageState.value = null
    delay(300)
    // Only the most recent request may update the shared state.
    try {
        // A blank or whitespace-only query is sent as null.
        val token = queryState.value.ifBlank { null }
        val outcome = service.fetchAllAdminStables(token)
        if (queryId == counterState.value) {
            resultsState.value = outcome
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        if (queryId == counterState.value) {
            messageState.value = error.message ?: defaultMessage
        }
    } finally {
        // Only the latest call clears pending, so the flag stays true while a newer request is
        // still running.
        if (queryId == counterState.value) {
            pendingState.value = false
        }
    }
}
