/*
 * Keeps farm statuses in step with a trigger state. For as long as the calling coroutine runs, it
 * collects the trigger's values, and for each one it starts a refresh of the farm detail, animal
 * list, page info and health count. Because snapshotFlow never completes, collection ends only on
 * cancellation.
 */
package app.ui2

import androidx.compose.runtime.snapshotFlow
import app.network.StableRepository
import kotlinx.coroutines.launch

private suspend fun RefreshAllJob(
    scope: kotlinx.coroutines.CoroutineScope,
    trigger: androidx.compose.runtime.State<Any?>,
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
    // Every change of the trigger value starts a new refresh in the given scope.
    snapshotFlow { trigger.value }.collect {
        // Launching in the given scope keeps the collector from waiting on a refresh, so quick
        // trigger changes can leave several refreshes running at once. The value read at the start
        // of collection starts one refresh right away.
        scope.launch {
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
    }
}
