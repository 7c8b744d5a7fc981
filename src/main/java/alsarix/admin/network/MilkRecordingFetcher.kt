/*
 * Creates a milk-recording session for a stable by posting the optional request with the helper's
 * HTTP client and auth headers, then returns the decoded MilkRecordingSessionDto. A non-success
 * status throws CachedClientQuery with an error message built from the response plus a fallback
 * text. MilkRecordingFetcher holds the arguments so that the call can run later through invoke.
 */
package alsarix.admin.network

import alsarix.admin.network.ErrorFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

internal suspend fun createMilkSession(authHelper: alsarix.admin.network.MilkRecordingAuthHelper, stableId: String, request: network.CreateMilkSessionRequest?): network.MilkRecordingSessionDto {
    val response = (authHelper.apiClient.httpClient as HttpClient).post("api/stables/$stableId/milk-recording/sessions") {
        alsarix.admin.network.MilkRecordingAuthHelper.applyAuthHeaders(authHelper, this)
        setBody(request)
    }
    if (response.status.isSuccess()) {
        return response.body<network.MilkRecordingSessionDto>()
    }
    throw network.CachedClientQuery(ErrorFactory.errorMessage(response, "Αδυναμία δημιουργίας συνεδρίας."), response.status)
}

// SubmitAction4.kt runs the create call as MilkRecordingFetcher(helper, stableId, request).invoke().
internal class MilkRecordingFetcher(
    private val authHelper: alsarix.admin.network.MilkRecordingAuthHelper,
    private val stableId: String,
    private val request: network.CreateMilkSessionRequest?,
) {
    /**
     * Each call sends a new POST with the same stored arguments.
     */
    suspend operator fun invoke(): network.MilkRecordingSessionDto = createMilkSession(authHelper, stableId, request)
}
