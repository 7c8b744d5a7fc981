/*
 * Wraps a stable's action-category endpoints: creating a category by POST and listing all of them
 * by GET, both under the stable's path. Each request first gets headers from addAuthHeaders, which
 * waits for the current token and acting-as user in the session store. A 2xx response is decoded
 * into the DTO type. Any other status throws.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess

internal class ActionCategoryApi(private val apiClient: ApiClient) {
    /**
     * Posts a create request and returns the created category.
     */
    suspend fun createActionCategory(stableId: String, name: String): CustomActionCategoryDto2 {
        val requestBody = CreateCustomActionCategoryRequest(name)
        val response = apiClient.httpClient.post("api/stables/$stableId/action-categories") {
            addAuthHeaders()
            setBody(requestBody)
        }

        return if (response.status.isSuccess()) {
            response.body<CustomActionCategoryDto2>()
        } else {
            // This is a plain Throwable, unlike the ApiException thrown by AuthHeaders and
            // VariationFetch. The status code is kept only as text passed to
            // ErrorFactory.describe.
            throw Throwable(
                ErrorFactory.describe(
                    response, "HTTP ${response.status.value}"
                )
            )
        }
    }
    suspend fun listActionCategories(stableId: String): List<CustomActionCategoryDto2> {
        val response = apiClient.httpClient.get("api/stables/$stableId/action-categories") {
            addAuthHeaders()
        }

        return if (response.status.isSuccess()) {
            response.body<List<CustomActionCategoryDto2>>()
        } else {
            throw Throwable(
                ErrorFactory.describe(
                    response, "HTTP ${response.status.value}"
                )
            )
        }
    }
    suspend fun HttpRequestBuilder.addAuthHeaders() {
        val store = apiClient.sessionStore
        val token = TokenProvider.awaitFirst(store.tokenState)
        // If the token is null or blank, no Authorization header is added and the request still
        // goes out. AuthHeaders.applyHeaders throws instead.
        if (!token.isNullOrBlank()) {
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        // The header is skipped only when the acting-as id is null. A blank id is still sent.
        TokenProvider.awaitFirst(store.actingAsUserIdState)?.let { actingAs ->
            header("X-Acting-As-User", actingAs)
        }
    }
}
