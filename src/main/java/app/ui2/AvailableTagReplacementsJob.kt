// The form LoadItemListCoroutine calls AvailableTagReplacementsFetch in: with the AnimalApi, the stable and the animal it gives
// the block withContext runs, which fetches the animal's available tag replacements through the API's client.
package app.ui2

import alsarix.admin.network.AnimalApi
import alsarix.admin.network.ApiContext
import alsarix.admin.network.AvailableTagReplacementDto
import alsarix.admin.network.AvailableTagReplacementsFetch
import kotlinx.coroutines.CoroutineScope

/**
 * The first form only builds the block and runs nothing, so the fetch starts when withContext
 * invokes it, in whatever context that call chooses. query is forced with !!, so a null value
 * throws NullPointerException then, not at this call. A fresh ApiContext wraps the repository's
 * apiClient on every run.
 */
internal operator fun AvailableTagReplacementsFetch.invoke(repository: AnimalApi, query: String?, animalId: String):
        suspend CoroutineScope.() -> List<AvailableTagReplacementDto> = { fetch(ApiContext(repository.apiClient), query!!, animalId) }

// The form TagLoader calls it in, inside its withContext block: the stable's available tag replacements of the animal.
internal suspend operator fun AvailableTagReplacementsFetch.invoke(repository: AnimalApi, stableId: String, animalId: String):
        List<AvailableTagReplacementDto> = fetch(ApiContext(repository.apiClient), stableId, animalId)
