/*
 * Posts a milk-recording session to the stable's sync endpoint and returns the session decoded
 * from a successful response. Auth headers are applied inside the request block by
 * MilkRecordingApi, so a missing token aborts the call before anything is sent. A failure becomes
 * an ApiException with the server's message or the Greek fallback.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

class SyncMilkRecordingSessionContinuation(
    private val api: MilkRecordingApi,
    private val stableId: String,
    private val sessionId: String,
    private val request: SyncMilkSessionRequest?,
) {
    suspend operator fun invoke(): MilkRecordingSessionDto {
        val response = api.apiClient.httpClient.post("api/stables/$stableId/milk-recording/sessions/$sessionId/sync") {
            api.applyAuthHeaders(this)
            setBody(request)
        }
        if (response.status.isSuccess()) {
            return response.body<MilkRecordingSessionDto>()
        }
        val errorMsg = ErrorFactory.readErrorMessage(response, "Αδυναμία αποθήκευσης γαλακτομέτρησης.")
        throw ApiException(errorMsg, response.status)
    }
}
