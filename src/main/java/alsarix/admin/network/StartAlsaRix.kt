/*
 * Starts a herd check for a stable by sending a POST to its herd-checks start path through the
 * given applier's API session, and returns the raw response without checking its status.
 */
package alsarix.admin.network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

public class StartAlsaRix(private val stableId: String) {
    // The form ItemLoadJob builds, StartAlsaRix(stableId, null): the coroutine block it was.
    public constructor(stableId: String, continuation: kotlin.coroutines.Continuation<*>?) : this(stableId)

    public suspend operator fun invoke(apiClient: AuthHeaderApplier): HttpResponse {
        val session = apiClient.apiClient.apiSession
        val url = "api/stables/".plus(stableId).plus("/herd-checks/start")
        val request = HttpRequestBuilder()
        request.url(url)
        // Headers are added before execute; failures reach the caller as plain responses, not
        // exceptions.
        apiClient.applyAuthHeaders(request)
        request.method = HttpMethod.Post
        val call = HttpStatement(request, session)
        return call.execute()
    }
}
