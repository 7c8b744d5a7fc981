/*
 * Wraps a POST of a handover request, sent as the body, to a stable's handover variations endpoint
 * as a function that runs against any StableRequestScope.
 */
package alsarix.admin.network

import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

class HandoverVariationsFetcher(
    val stableId: String,
    val requestSource: CreateHandoverRequest
) : suspend (StableRequestScope) -> HttpResponse {
    override suspend fun invoke(scope: StableRequestScope): HttpResponse = scope.post(
        "api/stables/${stableId}/variations/handovers"
    ) { setBody(requestSource) }
}
