/*
 * Loads the notification inbox for the current session. It reads the bearer token and an optional
 * acting-as user id from the session store, sends a GET with a limit, and either decodes a list of
 * InboxItem or throws ApiException with the response status.
 */
package alsarix.admin.network

import alsarix.admin.network.ApiClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first
import alsarix.admin.network.readErrorMessage

class InboxService(private val apiClient: ApiClient) {
    suspend fun fetchInbox(limit: Int): List<InboxItem> {
        val session = apiClient.sessionStore
        // first() takes the current token value. A missing token fails with Unauthorized before
        // any request is made.
        val token = session.tokenState.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)

        val actingAs = session.actingAsUserIdState.first()

        val response = apiClient.session.get("api/notifications/inbox") {
            header("Authorization", "Bearer $token")
            // The acting-as header is sent only when the session holds such a user id.
            if (actingAs != null) {
                header("X-Acting-As-User", actingAs)
            }
            parameter("limit", limit)
        }

        return if (response.status.isSuccess()) {
            response.body<List<InboxItem>>()
        } else {
            throw ApiException(
                response.readErrorMessage("Αδυναμία φόρτωσης ειδοποιήσεων."),
                response.status
            )
        }
    }
}
