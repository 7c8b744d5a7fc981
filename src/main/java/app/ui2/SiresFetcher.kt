/*
 * Fetches one paginated result of sires for a given key, running the request on the IO dispatcher.
 */
package app.ui2

import alsarix.admin.network.BirthRegistrationSync
import alsarix.admin.network.PaginatedDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SiresFetcher(
    private val fetcher: BirthRegistrationSync,
    private val source: String
) : suspend (String) -> PaginatedDto<SireDto> {
    override suspend fun invoke(key: String) = withContext(Dispatchers.IO) {
        // The fixed "sires" and 20 are sent with every key.
        fetchSiresRequest(
            fetcher,
            source,
            "sires",
            key,
            20
        )
    }
}
