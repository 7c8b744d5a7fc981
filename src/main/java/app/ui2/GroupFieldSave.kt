package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableGroupApi
import java.util.concurrent.CancellationException

/**
 * Saves [repository] (PUT api/stables/{key}/groups/{id}) with one value changed and every other
 * field copied: [updateWeekday] as the body condition score, [updateBreedingValue] as the average
 * weight. [pending] is true while the request runs; the saved group goes to [onDone], a failure to
 * [notifier].
 */
internal suspend fun runAdminSync(
    repository: GroupDto,
    pending: MutableState<Any?>,
    interval: MutableState<Any?>,
    api: StableGroupApi,
    key: String,
    onDone: (GroupDto) -> Any?,
    notifier: SnackbarHostState,
    updateWeekday: Int? = null,
    updateBreedingValue: Double? = repository.averageWeightKg,
) {
    pending.value = true
    try {
        val request = UpdateGroupRequest(
            name = repository.name,
            type = repository.type,
            species = repository.species,
            primaryRaceId = repository.primaryRaceId,
            housing = repository.housing,
            bodyConditionScore = updateWeekday?.toDouble() ?: repository.bodyConditionScore,
            averageWeightKg = updateBreedingValue,
            defaultMilkLitersPerAnimal = repository.defaultMilkLitersPerAnimal,
        )
        onDone(api.getGroup(key, repository.id, request))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        notifier.showSnackbar(e.message.orEmpty())
    } finally {
        pending.value = false
    }
}

// The debounced average-weight save ScheduledSubmitJob runs: the same save with [date] as the value.
internal suspend fun submitScheduledRequest(group: GroupDto, itemsState: MutableState<Any?>, refreshState: MutableState<Any?>, api: StableGroupApi, baseUrl: String, onLoaded: (GroupDto) -> Any?, snackbarHostState: SnackbarHostState, date: Double?) =
    runAdminSync(group, itemsState, refreshState, api, baseUrl, onLoaded, snackbarHostState, updateBreedingValue = date)
