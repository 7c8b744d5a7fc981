/*
 * Builds an authenticated GET for one herd check and returns the raw response, leaving status
 * checks and decoding to the caller.
 */
package alsarix.admin.network

import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod

public suspend fun AuthHeaderApplier.alsaRixFetchRequest(
    stableId: String,
    alsaRixId: String,
): HttpResponse =
    apiClient.client.request(
        "api/stables/$stableId/herd-checks/$alsaRixId",
    ) {
      method = HttpMethod.Get
      applyAuthHeaders(this)
    }
