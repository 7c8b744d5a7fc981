/*
 * Sends one page request for a stable's herd checks and returns the raw HTTP response, which the
 * caller must check and decode.
 */
package alsarix.admin.network

import io.ktor.client.request.get
import io.ktor.client.request.parameter

/** Slice of the paginated `GET /api/stables/{stableId}/herd-checks` endpoint. */
internal suspend fun AuthHeaderApplier.fetchHerdChecksPage(
    stableId: String,
    pageIndex: Int,
    pageSize: Int,
    sortDescending: Boolean,
) = apiClient.apiSession.get("api/stables/$stableId/herd-checks") {
    applyAuthHeaders(this)
    // Paging and sort order go as query parameters, for example pageIndex=0, pageSize=20,
    // sortDescending=true.
    parameter("pageIndex", pageIndex)
    parameter("pageSize", pageSize)
    parameter("sortDescending", sortDescending)
}
