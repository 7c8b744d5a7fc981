/*
 * Sends a PUT of handover details for one stable variation, run as a suspend function on an
 * AuthorizedApi; the caller gets the raw HttpResponse and must check its status.
 */
package alsarix.admin.network

import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

class FetchHandoverDetails(
    private val stableId: String,
    private val variationId: String,
    private val handoverRequest: UpdateHandoverDetailsRequest,
) : suspend (AuthorizedApi) -> HttpResponse {
    override suspend operator fun invoke(authorizedApi: AuthorizedApi): HttpResponse {
        return authorizedApi.put(
            "api/stables/$stableId/variations/$variationId/handover-details",
            {
                setBody<UpdateHandoverDetailsRequest>(handoverRequest)
            },
        )
    }
}
