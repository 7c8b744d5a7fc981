package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi
import alsarix.admin.network.AnimalRaceApi
import alsarix.admin.network.StableApiClient

/**
 * Wraps one of three paged list sources behind a single call; kind selects which, and source must
 * be of the matching type or the cast throws.
 */
class QueryFetcher(
    private val source: Any,
    private val queryState: MutableState<String>,
    private val kind: Int,
) {
    suspend operator fun invoke(page: Int, size: Int): Any {
        // A blank query is sent as no filter at all
        val query = queryState.value.ifBlank { null }
        // 0 is admin stables, 1 is animal races with no extra filter, anything else is stables.
        return when (kind) {
            0 -> (source as AdminApi).listAdminStables(page, size, query)
            1 -> (source as AnimalRaceApi).getAnimalRacesPaged(page, size, query, null)
            else -> (source as StableApiClient).getStables(page, size, query)
        }
    }
}
