package app.ui2

import alsarix.admin.network.AnimalPickDto
import alsarix.admin.network.BirthRegistrationSync
import alsarix.admin.network.PaginatedDto

// A sire as the birth card's picker lists it: the stable's male animal, picked as the card's linked animal.
typealias SireDto = AnimalPickDto

// The page SiresFetcher asks for: the stable's animals under the resource name ("sires"), searched by key, limit of them.
internal suspend fun fetchSiresRequest(fetcher: BirthRegistrationSync, stableId: String, resource: String, key: String, limit: Int): PaginatedDto<SireDto> =
    fetcher.fetchRecords(stableId, resource, key, limit)

// The birth card's sire search (SearchLambda with the birth registration client): the sires SiresFetcher finds for the query.
suspend fun searchSires(fetcher: BirthRegistrationSync, stableId: String, query: String): List<SireDto> =
    SiresFetcher(fetcher, stableId).invoke(query).items
