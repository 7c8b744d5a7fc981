/*
 * Fetches one page of milk-recording session summaries for a stable, with headers applied by
 * MilkRecordingAuthHelper. A non-success status throws ApiException.
 */
package alsarix.admin.network

import alsarix.admin.network.ErrorFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess

internal suspend fun fetchMilkSessionsCall(
    helper: MilkRecordingAuthHelper,
    stableId: String,
    pageIndex: Int,
): PaginatedDto<MilkSessionSummaryDto> {
    val apiSession = helper.apiClient.apiSession as HttpClient
    val response: io.ktor.client.statement.HttpResponse = apiSession.get(
        "api/stables/$stableId/milk-recording/sessions"
    ) {
        MilkRecordingAuthHelper.applyAuthHeaders(helper, this)
        parameter("pageIndex", pageIndex)
        // Page size is fixed at 30, and pageIndex is passed through unchanged, so callers choose
        // which page to load.
        parameter("pageSize", 30)
    }
    if (!response.status.isSuccess()) {
        throw ApiException(
            ErrorFactory.describe(response, "Αδυναμία φόρτωσης συνεδριών."),
            response.status,
        )
    }
    return response.body()
}
