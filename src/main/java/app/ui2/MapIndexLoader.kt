/*
 * Fetches one page of up to 1000 current animals matching the query and indexes each result into
 * three caller-owned maps: by id, by electronic code, and by upper-cased code.
 */
package app.ui2

import alsarix.admin.network.AnimalApi
import alsarix.admin.network.AnimalDto

internal class MapIndexLoader(
    private val repository: AnimalApi,
    private val query: String,
    private val byId: MutableMap<String, AnimalDto>,
    private val byAlias: MutableMap<String, AnimalDto>,
    private val byCode: MutableMap<String, AnimalDto>,
) {
    suspend fun run() {
        val response = kotlin.runCatching {
            repository.listAnimals(
                query = query,
                page = 0,
                pageSize = 1000,
                includeLactations = false,
                lactationNumberFilter = null,
                historical = false,
            )
        }.getOrNull()
        // A failed call leaves the maps untouched. This run does not clear them, so later
        // duplicates overwrite earlier entries and keys from before remain.
        response?.items?.forEach { dto ->
            dto.electronicCode?.let { byAlias[it] = dto }
            dto.code?.let { byCode[it.uppercase()] = dto }
            byId[dto.id] = dto
        }
    }
}
