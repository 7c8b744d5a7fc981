/*
 * Builds the POST that submits tag applications for the listed animals under one herd check, and
 * returns the raw HttpResponse so the caller handles success and errors. Authorization is applied
 * through AuthorizedClient.authorize before the request body is set.
 */
package alsarix.admin.network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import java.util.ArrayList

class TagApplicationsContinuation(
    private val stableId: String,
    private val alsaRixId: String,
    private val animalIds: ArrayList<Any?>,
) {
    suspend operator fun invoke(client: AuthorizedClient): HttpResponse {
        // Only the endpoint URL is built here; stableId and alsaRixId are inserted without
        // encoding.
        val url = "api/stables/$stableId/herd-checks/$alsaRixId/tag-applications"
        val body: HttpRequestBuilder.() -> Unit = {
            setBody(TagApplicationsRequest(animalIds))
        }
        return client.apiClient.httpClient.post(url) {
            client.authorize(this)
            body()
        }
    }
}
