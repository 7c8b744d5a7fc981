/*
 * Looks up the milk-recording resolution for a code in a stable. The code is sent as a query
 * parameter along with the helper's auth headers.
 */
package alsarix.admin.network

import alsarix.admin.network.ErrorFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

/**
 * Fetches the resolution payload. `null` when the server answers
 * [HttpStatusCode.NotFound] for the code.
 */
internal suspend fun resolveMilkRecordingCall(
    helper: MilkRecordingAuthHelper,
    stableId: String,
    resolveCode: String,
): MilkResolutionDto? {
    val apiSession = helper.apiClient.apiSession as HttpClient
    val response: io.ktor.client.statement.HttpResponse = apiSession.get(
        "api/stables/$stableId/milk-recording/resolve"
    ) {
        MilkRecordingAuthHelper.applyAuthHeaders(helper, this)
        parameter("code", resolveCode)
    }
    // NotFound is checked before the success test so that an unknown code yields null instead of
    // an exception. Any other failure status still throws.
    if (response.status == HttpStatusCode.NotFound) return null
    if (!response.status.isSuccess()) {
        throw ApiException(
            ErrorFactory.describe(response, "Αδυναμία ανάλυσης κωδικού."),
            response.status,
        )
    }
    return response.body()
}
