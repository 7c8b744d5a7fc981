/*
 * Searches animals by a query and files each result in three maps: by id, by exact electronic
 * code, and by upper-cased code.
 */
package app.ui2

import alsarix.admin.network.AnimalApi
import alsarix.admin.network.AnimalDto
import n0.s_2

private class SearchIndexLoader(
    private val repo: AnimalApi,
    private val query: String,
    private val byId: s_2<String, AnimalDto>,
    private val byExactName: s_2<String, AnimalDto>,
    private val byUpperName: s_2<String, AnimalDto>,
) {
    suspend operator fun invoke() {
        // A failed search leaves all three maps as they were.
        runCatching { repo.search(query, 0, 1000) }.getOrNull()?.let { x ->
            for (it in x.items) {
                val name = it.electronicCode
                if (name != null) {
                    byExactName[name] = it
                }
                val code = it.code
                if (code != null) {
                    // Upper-casing makes "ab12" and "AB12" share one key, so lookups must
                    // upper-case too; a later item with the same key replaces an earlier one.
                    val upperKey = code.uppercase()
                    byUpperName[upperKey] = it
                }
                byId[it.id] = it
            }
        }
    }
}
