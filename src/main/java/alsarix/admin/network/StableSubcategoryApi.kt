/*
 * Sends the stable subcategory-rule list, create, update and delete requests through the shared
 * ApiClient HTTP client. Every request first runs addAuthHeaders inside its builder. Any
 * non-success status becomes a plain Throwable whose message comes from parseError, and a
 * successful body is decoded into the declared return type.
 */
package alsarix.admin.network

import alsarix.admin.network.ApiClient
import alsarix.admin.network.ErrorFactory.parseError
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

class StableSubcategoryApi internal constructor(
    private val apiClient: ApiClient,
) {
    suspend fun listSubcategoryRules(
        stableId: String,
    ): List<StableSubcategoryRuleDto> {
        val response = apiClient.httpClient.get("api/stables/$stableId/subcategory-rules") {
            addAuthHeaders()
        }

        if (!response.status.isSuccess()) {
            // The fallback text given to parseError includes the numeric status, for example "HTTP
            // 404" for a 404 response.
            throw Throwable(parseError(response, "HTTP ${response.status.value}"))
        }

        return response.body()
    }

    suspend fun createSubcategoryRule(
        stableId: String,
        request: CreateStableSubcategoryRuleRequest,
    ): StableSubcategoryRuleDto {
        val response = apiClient.httpClient.post("api/stables/$stableId/subcategory-rules") {
            addAuthHeaders()
            // No Content-Type is set in this builder, so how the request object is encoded is left
            // to the client's configuration.
            setBody(request)
        }

        if (!response.status.isSuccess()) {
            throw Throwable(parseError(response, "HTTP ${response.status.value}"))
        }

        return response.body()
    }

    suspend fun updateSubcategoryRule(
        stableId: String,
        ruleId: String,
        request: UpdateStableSubcategoryRuleRequest,
    ): StableSubcategoryRuleDto {
        val response = apiClient.httpClient.put("api/stables/$stableId/subcategory-rules/$ruleId") {
            addAuthHeaders()
            setBody(request)
        }

        if (!response.status.isSuccess()) {
            throw Throwable(parseError(response, "HTTP ${response.status.value}"))
        }

        return response.body()
    }

    // The caller passes the complete request path.
    suspend fun deleteSubcategoryRule(
        path: String,
    ) {
        // Only the status is checked here: the response body is never read, and success returns
        // Unit.
        val response = apiClient.httpClient.delete(path) {
            addAuthHeaders()
        }

        if (!response.status.isSuccess()) {
            throw Throwable(parseError(response, "HTTP ${response.status.value}"))
        }
    }

    suspend fun HttpRequestBuilder.addAuthHeaders() {
        // A null or blank token adds no Authorization header, so an empty "Bearer " value is never
        // sent.
        TokenProvider.first(apiClient.sessionStore.token)?.takeIf { it.isNotBlank() }?.let { token ->
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        // first() takes only the current acting-user value, and a null value leaves out
        // X-Acting-As-User.
        apiClient.sessionStore.actingAsUserId.first()?.let { userId ->
            header("X-Acting-As-User", userId)
        }
    }
}
