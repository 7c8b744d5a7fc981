/*
 * Builds an authorized GET for a stable's available tag replacements and returns the unchecked
 * response.
 */
package alsarix.admin.network

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

suspend fun ApiSession.availableReplacementsRequest(stableId: String): HttpResponse {
    val path = "api/stables/$stableId/tag-applications/available-replacements"
    // The cast exposes a Ktor HttpClient so the prepared builder can be run through HttpStatement.
    val client = apiClient.httpClient as HttpClient
    val request = HttpRequestBuilder().apply {
        url(path)
        authorize(this)
        method = HttpMethod.Get
    }
    return HttpStatement(request, client).execute()
}
