/*
 * Keeps the two ids and the body of an addition-details update until it is invoked with a
 * PendingEntriesApi.
 */
package alsarix.admin.network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

/**
 * Sends the update body; it returns the raw response, leaving status
 * handling to the caller.
 */
public class UpdateAdditionDetails(
    private val stableId: String,
    private val variationId: String,
    private val request: UpdateAdditionDetailsRequest,
) {
    public suspend operator fun invoke(service: PendingEntriesApi): HttpResponse {
        // Stable s1 and variation v9 give api/stables/s1/variations/v9/addition-details.
        val path = "api/stables/".plus(stableId).plus("/variations/").plus(variationId).plus("/addition-details")
        // The request object is captured by the lambda and serialised only when the request is
        // built.
        val builder: HttpRequestBuilder.() -> Unit = { setBody(request) }
        // The builder sets only the body; the method and headers are left to service.request.
        return service.request(path, builder)
    }
}
