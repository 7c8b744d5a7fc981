// Stand-ins for the AnimalApi page calls the list jobs make: GET api/stables/{stableId}/animals, one page.
package app.ui2

import alsarix.admin.network.AnimalApi
import alsarix.admin.network.AnimalDto
import alsarix.admin.network.PaginatedDto
import alsarix.admin.network.fetchAnimalsPageBlock

// Removed animals are left out unless includeRemoved is set.
suspend fun AnimalApi.listAnimals(stableId: String, pageIndex: Int, pageSize: Int, includeRemoved: Boolean, search: String?): PaginatedDto<AnimalDto> =
    fetchAnimalsPageBlock(this, stableId, pageIndex, pageSize, null, if (includeRemoved) null else false, search, null, false)

/**
 * Fetches one page with every filter argument of fetchAnimalsPageBlock left null and the last flag
 * false. listAnimals passes false in the sixth place when includeRemoved is off and adds the
 * search text; this function passes null in both places.
 */
suspend fun AnimalApi.fetchPage(stableId: String, pageIndex: Int, pageSize: Int): PaginatedDto<AnimalDto> =
    fetchAnimalsPageBlock(this, stableId, pageIndex, pageSize, null, null, null, null, false)
