/*
 * Loads one page of candidate dams on the IO dispatcher. It builds a GET request, authorizes it,
 * and adds paging, filter and exclusion parameters. It then decodes a page of DamPickDto or throws
 * ApiException with the status and the server's message.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Dam picker: loads a page from the `.../birth-registrations/eligible-dams` endpoint. */
@Throws(ApiException::class)
internal suspend fun ApiService.fetchEligibleDams(
    stableId: String,
    query: String?,
    pageIndex: Int,
    hideRecentlyBirthed: Boolean,
    excludeAnimalIds: List<String>
): PaginatedDto<DamPickDto> = withContext(Dispatchers.IO) {
    val client = apiClient
    val http = client.httpClient
    val request = HttpRequestBuilder().apply {
        url("api/stables/$stableId/birth-registrations/eligible-dams")
    }
    // Adds the session's authorization headers to the request.
    authorize(request)
    // The page size is fixed at 30; callers choose only the index.
    val pageSize = 30
    // A null, empty or whitespace-only query is left out entirely, so the server sees no text
    // filter.
    if (!query.isNullOrBlank()) {
        request.parameter("query", query)
    }
    request.parameter("pageIndex", pageIndex)
    request.parameter("pageSize", pageSize)
    request.parameter("hideRecentlyBirthed", hideRecentlyBirthed)
    // Each id appends its own exclude parameter, e.g. [a, b] gives exclude=a&exclude=b; an empty
    // list adds none.
    for (id in excludeAnimalIds) {
        request.parameter("exclude", id)
    }
    val response = http.get(request)
    if (!response.status.isSuccess()) {
        throw ApiException(
            message =
                response.readErrorMessage("\u0391\u03b4\u03c5\u03bd\u03b1\u03bc\u03af\u03b1 \u03c6\u03cc\u03c1\u03c4\u03c9\u03c3\u03b7\u03c2 \u03b6\u03ce\u03c9\u03bd \u03bc\u03b7\u03c4\u03c1\u03ce\u03bf\u03c5."),
            errorCode = response.status
        )
    }
    response.body<PaginatedDto<DamPickDto>>()
}
