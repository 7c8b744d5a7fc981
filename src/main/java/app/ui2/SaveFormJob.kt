/*
 * Runs one status refresh of the farm detail, animal list, page info and health count inside the
 * caller's coroutine rather than in a new launch, so it returns only when the refresh returns.
 */
package app.ui2

import app.network.StableRepository

private suspend fun SaveFormJob(
    detail: androidx.compose.runtime.MutableState<FarmDetail?>,
    animals: androidx.compose.runtime.MutableState<List<FarmAnimalDto>>,
    animalPage: androidx.compose.runtime.MutableState<app.ui2.components.PageInfo?>,
    count: androidx.compose.runtime.MutableState<FarmAnimalHealthCountDto?>,
    repository: StableRepository,
    token: String?,
    animalName: androidx.compose.runtime.MutableState<String?>,
    animalSex: androidx.compose.runtime.MutableState<String?>,
    animalLife: androidx.compose.runtime.MutableState<String?>,
    horseKinds: androidx.compose.runtime.MutableState<List<HorseKindDto>>,
    knownKindIds: androidx.compose.runtime.MutableState<Set<String>>,
    kindId: String,
    actionArgs: androidx.compose.runtime.MutableState<Map<String, Any>>,
) {
    // Several parameters are renamed on the way in: animalPage becomes pageInfo, count becomes
    // animalCount, horseKinds becomes animalKinds and kindId becomes animalKindId.
    refreshStatusesWithDefaults(
        detail = detail,
        animals = animals,
        pageInfo = animalPage,
        animalCount = count,
        repository = repository,
        token = token,
        animalName = animalName,
        animalSex = animalSex,
        animalLife = animalLife,
        animalKinds = horseKinds,
        knownKindIds = knownKindIds,
        animalKindId = kindId,
        actionArgs = actionArgs,
    )
}
