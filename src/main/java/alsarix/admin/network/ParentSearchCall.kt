package alsarix.admin.network

// The pedigree's parent search as delayedListFetch calls it: the herd's animals of the gender that can be the animal's
// parent, matching the query (parentSearch: the stable, the animal, the gender, the query).
suspend fun ParentSearch(repository: AnimalApi, excludeId: String, species: String, gender: String, query: String?): List<ParentPickDto> =
    parentSearch(ApiContext(repository.apiClient), excludeId, species, gender, query)
