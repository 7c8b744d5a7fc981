/*
 * Supplies type aliases, a String wrapper used as the sort field, and a forwarding wrapper around
 * animalsPageFetch.
 */
package alsarix.admin.network

// Stands in for the filter types and the page block AnimalApi.fetchPage names: its filters are
// animalsPageFetch's search text and sort field.
typealias AnimalSpecies = String
/**
 * GenderCard and CardColors are one type, so a sort field is a CardColors around a String.
 */
typealias GenderCard = CardColors

class CardColors(val value: String)

// The weights tab's average daily gain in kg (LoadItemsCoroutine's history.average; shown per thousand, g/day).
val AnimalWeightHistoryPageDto.average: Double get() = averageKg

/**
 * Each call builds a new ApiContext over api.apiClient and passes every other argument through in
 * the same order.
 */
internal suspend fun fetchAnimalsPageBlock(
    api: AnimalApi, stableId: String, pageIndex: Int, pageSize: Int, operationId: String?, isRemoved: Boolean?,
    search: String?, sortBy: CardColors?, sortDescending: Boolean,
) = animalsPageFetch(ApiContext(api.apiClient), stableId, pageIndex, pageSize, operationId, isRemoved, search, sortBy, sortDescending)
