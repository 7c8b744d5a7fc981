/*
 * Attaches the bearer token and an optional acting-as user header to Ktor requests, and turns a
 * failed response into a message for the user. The member addAuthHeaders does the work, and the
 * builder extension and the companion's static forms only forward to it; the static form first
 * converts the token and user id with toString. resolveErrorMessage never throws for a bad body
 * and falls back to the caller's text instead.
 */
package alsarix.admin.network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class AdminApiHelper(val apiClient: ApiClient) {

    fun addAuthHeaders(
        request: HttpRequestBuilder,
        token: String,
        actingAsUserId: String?,
    ) {
        request.header(HttpHeaders.Authorization, "Bearer $token")
        // The acting-as header is added only when an id is given, so a null id leaves just the
        // Authorization header.
        actingAsUserId?.let { request.header("X-Acting-As-User", it) }
    }

    // The same headers as a builder extension, the form the census calls use.
    @JvmName("addAuthHeadersTo")
    fun HttpRequestBuilder.addAuthHeaders(token: String, actingAsUserId: String?) = addAuthHeaders(this, token, actingAsUserId)

    suspend fun resolveErrorMessage(response: HttpResponse, fallback: String): String {
        val body = runCatching { response.bodyAsText() }.getOrNull() ?: ""
        // Any failure yields the fallback: an unreadable body, text that is not a JSON object, a
        // missing, null or non-primitive "error", or a blank value. For example, a body of
        // {"error":"  "} returns the fallback.
        val raw = runCatching {
            Json.parseToJsonElement(body).jsonObject["error"]?.jsonPrimitive?.contentOrNull
        }.getOrNull()
        return if (raw.isNullOrBlank()) fallback else raw
    }

    // The static forms the call files use, with the helper as first argument.
    companion object {
        @JvmStatic
        fun addAuthHeaders(helper: AdminApiHelper, request: HttpRequestBuilder, token: Any, actingAsUserId: Any?) =
            helper.addAuthHeaders(request, token.toString(), actingAsUserId?.toString())

        @JvmStatic
        suspend fun resolveErrorMessage(helper: AdminApiHelper, response: HttpResponse, fallback: String): String =
            helper.resolveErrorMessage(response, fallback)
    }
}
