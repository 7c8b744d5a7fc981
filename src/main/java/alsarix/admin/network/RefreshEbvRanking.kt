/*
 * Asks the server to recompute a stable's ranking: reads the token and optional acting-as id from
 * the session store, sends a bodiless POST to the ranking refresh path, and returns nothing on
 * success or throws ApiException with the server message.
 */
package alsarix.admin.network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

public class RefreshEbvRanking(
    private val service: Billing,
    private val stableId: String,
) {
    public suspend operator fun invoke() {
        // A missing token throws a 401 ApiException before any network call is made.
        val token = service.apiClient.sessionStore.token.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAsUserId = service.apiClient.sessionStore.actingAsUserId.first()
        val session = service.apiClient.apiSession
        val request = HttpRequestBuilder()
        request.url("api/stables/".plus(stableId).plus("/ranking/refresh"))
        request.header(HttpHeaders.Authorization, "Bearer ".plus(token))
        if (actingAsUserId != null) {
            request.header("X-Acting-As-User", actingAsUserId)
        }
        request.method = HttpMethod.Post
        val call = HttpStatement(request, session)
        val response = call.execute()
        // Any 2xx status counts as done; the response body is never read.
        if (response.status.isSuccess()) {
            return
        }
        val apiMessage = ErrorFactory.message(response, "Αδυναμία επανυπολογισμού.")
        throw ApiException(apiMessage, response.status)
    }
}
