/*
 * Puts both ids into the session path and sends the request with the helper's auth header block.
 * For a non-success status it throws with ErrorFactory's message and that same status code.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.http.isSuccess

/**
 * Sends a DELETE for one milk-recording session and throws
 * ApiStatusException unless the response code is a success.
 */
class MilkRecordingSessionDelete(
    private val helper: MilkRecordingAuthHelper,
    private val stableId: String,
    private val sessionId: String,
) {
    suspend fun invoke() {
        val apiResponse = helper.apiClient.delete(
            "api/stables/$stableId/milk-recording/sessions/$sessionId",
            helper.applyAuthHeaders,
        )
        // Success ends the call without reading the response body.
        if (apiResponse.errorCode().isSuccess()) {
            return
        }
        val message = ErrorFactory.messageFor(apiResponse, "Αδυναμία διαγραφής συνεδρίας.")
        throw ApiStatusException(message, apiResponse.errorCode())
    }
}
