/*
 * Posts a stored sync request for one weighing session, using headers from AuthHeaders. It returns
 * the server's WeighingSessionDto on success and throws ApiException carrying the status
 * otherwise.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import alsarix.admin.network.readErrorMessage

class SyncWeighingSession(
    private val authHeaders: AuthHeaders,
    private val stableId: String,
    private val sessionId: String,
    private val syncRequest: SyncWeighingSessionRequest
) {
    suspend fun invoke(): WeighingSessionDto {
        val session = authHeaders.apiClient.session
        val url = "api/stables/$stableId/weighing/sessions/$sessionId/sync"

        val callResult = session.post(url) {
            authHeaders.applyHeaders(this)
            setBody(syncRequest)
        }

        // Every non-2xx status throws here, including 404, so callers never receive null.
        return if (callResult.status.isSuccess()) {
             callResult.body<WeighingSessionDto>()
        } else {
             throw ApiException(
                 callResult.readErrorMessage("Αδυναμία αποθήκευσης ζυγίσματος."),
                 callResult.status
             )
        }
    }
}
