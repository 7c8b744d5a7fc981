/*
 * Sends a request to a stable's tag-applications endpoint with the animal, tag and tag value,
 * returning the response unchecked.
 */
package alsarix.admin.network

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

suspend fun ApiSession.tagApplyCoroutine(
    stableId: String,
    animalId: Int,
    tagId: Int,
    tagType: String,
    tagValue: String
): HttpResponse {
    val path = "api/stables/$stableId/tag-applications"
    // RequestConfigLambdas receives tagValue before tagType, the reverse of this function's
    // parameters; both are Strings, so a swap still compiles.
    val body = RequestConfigLambdas(animalId, tagId, 1, tagValue, tagType)
    val client = apiClient.httpClient as HttpClient

    val request = HttpRequestBuilder().apply {
        url(path)
        authorize(this)
        body(this)
        method = HttpMethod.Get
    }

    return HttpStatement(request, client).execute()
}
