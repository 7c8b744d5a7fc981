/*
 * Deletes one weighing session by sending a DELETE to
 * api/stables/{stableId}/weighing/sessions/{sessionId}. It uses owner's client and headers and
 * returns nothing on success.
 */
package alsarix.admin.network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

class WeighingSessionRemover(private val owner: AuthHeaders, private val stableId: String, private val sessionId: String) {
    suspend fun remove() {
        val httpClient = owner.apiClient.httpClient
        val url = "api/stables/${stableId}/weighing/sessions/${sessionId}"
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.url(url)

        owner.applyHeaders(requestBuilder)

        requestBuilder.method = HttpMethod.Delete
        val response = HttpStatement(requestBuilder, httpClient).execute()

        // The method signals only failure: a rejected status throws ApiException with the status
        // and ErrorFactory's message, and the body of a successful response is never read.
        if (!HttpStatusUtils.isSuccess(status = response.status)) {
            throw ApiException(
                message = ErrorFactory.readErrorMessage(httpResponse = response, error = "Αδυναμία διαγραφής ζυγίσματος."),
                statusCode = response.status
            )
        }
    }
}
