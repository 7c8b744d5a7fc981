/*
 * Fetches two reference lists, slaughter houses and transporters, each with one authenticated GET
 * that decodes the body as a list. Both methods take the same steps: read the session's current
 * token and acting-as user, throw a 401 ApiException before sending anything if the token is null,
 * and throw ApiException with the reply status on any non-2xx response.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

/** Κατάλογοι αναφοράς: σφαγεία και μεταφορείς. */
class ReferenceLookupApi(
    val apiClient: ApiClient,
) {
    /**
     * This is a getter with no backing field, so each access reads the client's current session
     * store.
     */
    private val sessionManager: SessionManager
        get() = apiClient.sessionStore

    suspend fun fetchSlaughterHouses(): List<SlaughterHouseLookupDto> {
        // Only the current value is taken; a null token stops the call before any request goes
        // out.
        val token = sessionManager.token.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = sessionManager.actingAsUserId.first()
        val client = apiClient.apiSession
        val response =
            client.get("api/reference/slaughter-houses") {
                header(HttpHeaders.Authorization, "Bearer $token")
                // The acting-as header is sent only when a user id is stored.
                if (actingAs != null) {
                    header("X-Acting-As-User", actingAs)
                }
            }
        if (!response.status.isSuccess()) {
            // Unlike the other fetchers, this error message is fixed, and the response body is not
            // read for error text.
            throw ApiException("Αποτυχία ανάκτησης catalog.", response.status)
        }
        return response.body()
    }

    /**
     * This follows the same steps as fetchSlaughterHouses, but against the transporters endpoint.
     */
    suspend fun fetchTransporters(): List<TransporterLookupDto> {
        val token = sessionManager.token.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = sessionManager.actingAsUserId.first()
        val client = apiClient.apiSession
        val response =
            client.get("api/reference/transporters") {
                header(HttpHeaders.Authorization, "Bearer $token")
                if (actingAs != null) {
                    header("X-Acting-As-User", actingAs)
                }
            }
        // A failure here raises the same fixed message as the slaughter-house lookup, so only the
        // status tells them apart.
        if (!response.status.isSuccess()) {
            throw ApiException("Αποτυχία ανάκτησης catalog.", response.status)
        }
        return response.body()
    }
}
