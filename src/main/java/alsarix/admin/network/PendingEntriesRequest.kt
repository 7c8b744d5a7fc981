/*
 * Sends a PUT to a pending entry of a stable's variation, with the body `ResolverFunction(handler,
 * 0)`, and returns the raw response.
 */
package alsarix.admin.network

import io.ktor.client.statement.HttpResponse

class PendingEntriesRequest(
  private val stableId: String,
  private val variationId: String,
  private val pendingId: String,
  private val handler: AnimalEntryInput,
) {
  suspend operator fun invoke(client: AuthorizedApi): HttpResponse =
    client.put(
      "api/stables/$stableId/variations/$variationId/pending-entries/$pendingId",
      ResolverFunction(handler, 0),
    )
}
