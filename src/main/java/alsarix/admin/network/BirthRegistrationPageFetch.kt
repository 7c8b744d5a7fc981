/*
 * Fetches one page of a stable's birth-registration summaries and throws ApiException on a
 * non-success status, using the server's message or a fixed Greek fallback.
 */
package alsarix.admin.network

import io.ktor.client.call.body

suspend fun BirthRegistrationSync.fetchBirthRegistrationPage(
    stableId: String,
    initialPageIndex: Int
): PaginatedDto<BirthRegistrationSummaryDto> {
    val currentSession = apiClient.session
    val requestBuilder = CounterHelper.newRequest("api/stables/$stableId/birth-registrations")
    applyAuthHeaders(requestBuilder)
    Y2.b_2.A(requestBuilder, "pageIndex", initialPageIndex)
    // The page size is fixed at 30, so callers choose only the page index.
    Y2.b_2.A(requestBuilder, "pageSize", 30)
    val httpResponse = CounterHelper.newCall(requestBuilder, X3.u_2.b, requestBuilder, currentSession).execute()
    if (!HttpStatusUtils.isSuccess(httpResponse.errorCode())) {
        throw ApiException(
            message = ErrorFactory.parseMessage(httpResponse, "Αδυναμία φόρτωσης καταχωρήσεων."),
            code = httpResponse.errorCode()
        )
    }
    return httpResponse.body<PaginatedDto<BirthRegistrationSummaryDto>>()
}
