/*
 * Adds the session's bearer token, and the acting-as id when one is set, to a request builder; it
 * suspends because both values are read from session-store flows.
 */
package alsarix.admin.network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.flow.first

class MilkRecordingApi(val apiClient: ApiClient) {

    suspend fun applyAuthHeaders(requestBuilder: HttpRequestBuilder) {
        val token = apiClient.sessionStore.token.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        // A missing token throws before any header is added, so the builder is left unchanged.
        requestBuilder.header(HttpHeaders.Authorization, "Bearer $token")
        val actingAsUserId = apiClient.sessionStore.actingAsUserId.first()
        if (actingAsUserId != null) {
            requestBuilder.header("X-Acting-As-User", actingAsUserId)
        }
    }
}
