/*
 * Builds the cancel path from the stable and variation ids and sends it through
 * PendingEntriesApi.getPendingEntries, returning the raw response unchecked.
 */
package alsarix.admin.network

import io.ktor.client.statement.HttpResponse

internal class CancelVariationCallJob(
    private val stableId: String,
    private val variationId: String,
) {
    suspend operator fun invoke(api: PendingEntriesApi): HttpResponse =
        api.getPendingEntries("api/stables/$stableId/variations/$variationId/cancel") {}
}
