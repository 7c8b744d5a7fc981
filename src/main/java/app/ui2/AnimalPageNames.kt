package app.ui2

import alsarix.admin.network.AnimalApi
import alsarix.admin.network.AnimalDto
import alsarix.admin.network.PaginatedDto

// Stands in for AnimalApi.getAnimalsPage, the paged animal list FeedPageLoader reads (AnimalApi.fetchPage).
suspend fun AnimalApi.getAnimalsPage(
    stableId: String,
    pageIndex: Int,
    pageSize: Int,
    includeArchived: Boolean,
    excludeBloodTests: Boolean?,
    excludeRecent: Boolean,
): PaginatedDto<AnimalDto> =
    fetchPage(stableId, pageIndex, pageSize, fertility = excludeBloodTests, includeRemoved = includeArchived)
        ?: PaginatedDto(0, emptyList<AnimalDto>(), pageIndex, pageSize, 0)
