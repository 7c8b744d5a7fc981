/*
 * Fetches a list of lookup items from any endpoint with a bearer token and arbitrary query
 * parameters, reading the token from the session store and failing with ApiException on a missing
 * token or a non-2xx reply.
 */
package alsarix.admin.network

import alsarix.admin.network.ApiClient
import admin.session.SessionStore as TokenStore
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

class LookupApi(private val apiClient: ApiClient) {

    suspend fun fetchLookupItems(endpoint: String, params: Map<String, String>): List<LookupItemDto> {
        // first() takes the store's current token; a null one is treated as 401 before any request
        // is sent.
        val token = (apiClient.tokenStore as TokenStore).token.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)

        val client = apiClient.httpClient as HttpClient
        val httpResponse: HttpResponse = client.get(endpoint) {
            header("Authorization", "Bearer $token")
            params.forEach { (key, value) -> parameter(key, value) }
        }
        if (!httpResponse.status.isSuccess()) {
            throw ApiException("Αδυναμία φόρτωσης λίστας.", httpResponse.status)
        }

        return httpResponse.body()
    }
}
