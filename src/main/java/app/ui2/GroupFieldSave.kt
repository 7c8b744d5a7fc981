/*
 * Saves a group with one ration card value changed. runAdminSync copies the group's own fields
 * into an UpdateGroupRequest and adds the housing, score and weight. It sends the request through
 * StableGroupApi, then hands the returned group to onDone or shows the error in a snackbar.
 * UpdateUserGroupJob carries a chosen housing option and runs that save as a coroutine on the
 * continuation it is given.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableGroupApi
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Saves [repository] (PUT api/stables/{key}/groups/{id}) with one value changed and every other
 * field copied: [updateWeekday] as the body condition score, [updateBreedingValue] as the average
 * weight, [updateHousing] as the housing. [pending] and [interval] are the ration card's housing and score states (CardContent2 0):
 * a save of one of the card's values sends the others as the card shows them. The saved group goes to [onDone], a failure to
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
    updateHousing: String = pending.value as String,
) {
    // The defaults are evaluated at the call, before this try. A housing state that does not hold
    // a String throws to the caller. A score state that is not a Number fails in here and reaches
    // the snackbar.
    try {
        // An updateWeekday of 3 sends a score of 3.0, whatever the card shows; without it, a card
        // score of 4 is sent as 4.0.
        val request = UpdateGroupRequest(
            name = repository.name,
            type = repository.type,
            species = repository.species,
            primaryRaceId = repository.primaryRaceId,
            housing = updateHousing,
            bodyConditionScore = updateWeekday?.toDouble() ?: (interval.value as Number).toDouble(),
            averageWeightKg = updateBreedingValue,
            defaultMilkLitersPerAnimal = repository.defaultMilkLitersPerAnimal,
        )
        onDone(api.getGroup(key, repository.id, request))
    } catch (e: CancellationException) {
        // Rethrown so that cancellation still ends the coroutine and is never shown as an error.
        throw e
    } catch (e: Throwable) {
        // showSnackbar suspends until the snackbar is dismissed, so the save returns only then; a
        // failure without a message shows empty text.
        notifier.showSnackbar(e.message.orEmpty())
    }
}

// Java builds this job as new UpdateUserGroupJob(..., null) (ResumableTask 10): the housing picked in the group's
// segmented row ([option]; the row holds its code in [selected], the card's score state is [score]) saved on the group, as
// ScheduleSyncJob saves the score.
internal class UpdateUserGroupJob(
    private val option: PurposeOption,
    private val group: GroupDto,
    private val selected: MutableState<Any?>,
    private val score: MutableState<Any?>,
    private val api: StableGroupApi,
    private val key: String,
    private val onDone: (GroupDto) -> Any?,
    private val notifier: SnackbarHostState,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * Only the housing is overridden, with the option's code; the score comes from the card state
     * and the weight from the group. The block starts uninterceptedly on p2's continuation, so the
     * result is the save's outcome or the suspension marker.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { runAdminSync(group, selected, score, api, key, onDone, notifier, updateHousing = option.code) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
