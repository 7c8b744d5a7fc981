package alsarix.admin.network

import kotlinx.coroutines.CoroutineScope

// Stands in for the AnimalParentsFetch job RefreshAccountAction runs: AnimalApi.fetchAnimalParents (PUT the animal's parents).
fun AnimalParentsFetch(api: AnimalApi, stableId: String, animalId: String, request: SetParentsRequest): suspend (CoroutineScope) -> AnimalDto =
    { api.fetchAnimalParents(stableId, animalId, request) }
