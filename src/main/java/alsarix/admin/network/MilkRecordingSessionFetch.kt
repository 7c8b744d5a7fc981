/*
 * Loads one milk-recording session of a stable and returns it as a MilkRecordingSessionDto. Both
 * invoke overloads end in the same request, so it can be run as a coroutine block or called
 * directly.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.http.isSuccess

class MilkRecordingSessionFetch(
    private val helper: MilkRecordingAuthHelper,
    private val stableId: String,
    private val sessionId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> MilkRecordingSessionDto {
    // LoadItemCoroutine.kt hands this object to withContext as its block.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): MilkRecordingSessionDto = invoke()

    suspend fun invoke(): MilkRecordingSessionDto {
        // The helper's prepared applyAuthHeaders block adds the auth headers, so no token lookup
        // happens here.
        val apiResponse = helper.apiClient.get(
            "api/stables/$stableId/milk-recording/sessions/$sessionId",
            helper.applyAuthHeaders,
        )
        if (apiResponse.errorCode().isSuccess()) {
            return apiResponse.body()
        }
        // ErrorFactory derives the message from the failed response, given this text.
        val message = ErrorFactory.messageFor(apiResponse, "Αδυναμία φόρτωσης συνεδρίας.")
        throw ApiStatusException(message, apiResponse.errorCode())
    }
}
