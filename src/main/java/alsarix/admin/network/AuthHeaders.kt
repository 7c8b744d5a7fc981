/*
 * Adds the session's bearer token and an optional X-Acting-As-User header to a request builder. A
 * null token throws ApiException with 401 before any header is set, but a blank token is still
 * sent. authorize and applyAuthHeaders just delegate, so all three add the same headers.
 */
package alsarix.admin.network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode

open class AuthHeaders(val apiClient: ApiClient) {
    suspend fun applyHeaders(builder: HttpRequestBuilder) {
        val store = apiClient.sessionStore
        val token = TokenProvider.awaitFirst(store.tokenState)
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        builder.header(HttpHeaders.Authorization, "Bearer $token")
        val actingAs = TokenProvider.awaitFirst(store.actingAsUserIdState)
        if (actingAs != null) {
            builder.header("X-Acting-As-User", actingAs)
        }
    }

    // The same headers under the names the call files use.
    suspend fun authorize(builder: HttpRequestBuilder) = applyHeaders(builder)

    suspend fun applyAuthHeaders(builder: HttpRequestBuilder) = applyHeaders(builder)
}
