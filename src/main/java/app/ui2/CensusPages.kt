// Stand-in for AdminApiHelper.fetchPage: one page of a stable's census list (GET api/stables/{stableId}/census).
package app.ui2

import alsarix.admin.network.AdminApiHelper
import alsarix.admin.network.CensusDto
import alsarix.admin.network.CensusPageFetch
import alsarix.admin.network.PaginatedDto

/**
 * Passes this as both of CensusPageFetch's first two arguments; note that stableWideOnly comes
 * before operationId there, the reverse of this function's parameter order.
 */
suspend fun AdminApiHelper.fetchPage(stableId: String, pageIndex: Int, operationId: String?, stableWideOnly: Boolean): PaginatedDto<CensusDto> =
    CensusPageFetch(this, this, stableId, pageIndex, stableWideOnly, operationId).invoke()
