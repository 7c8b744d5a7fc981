/*
 * Requests a variation's pending entries through PendingEntriesApi, with the optional entryFilter
 * as the body. The raw response is returned for the caller to check.
 */
package alsarix.admin.network

import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

internal class FetchPendingEntriesJob(
    private val stableId: String,
    private val variationId: String,
    private val entryFilter: AnimalEntryInput?,
) {
    suspend operator fun invoke(api: PendingEntriesApi): HttpResponse =
        api.getPendingEntries("api/stables/$stableId/variations/$variationId/pending-entries") {
            setBody(entryFilter)
        }
}
