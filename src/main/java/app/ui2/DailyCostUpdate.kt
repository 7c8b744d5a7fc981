/*
 * Saves a ration's cost per animal for one day and reports the outcome in a snackbar.
 * updateDailyCost sends the request inside runCatching. On success it closes the edit, bumps
 * revision and shows the updated text; on failure it shows the error's message, or the fallback
 * text when the message is null. DailyCostSaveJob holds the same arguments and runs
 * updateDailyCost each time it is invoked.
 */
package app.ui2

import alsarix.admin.network.GroupRationDailyCostDto
import alsarix.admin.network.StableGroupApi
import alsarix.admin.network.UpdateDailyCostRequest
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

// Saves the cost per animal typed for one day of a ration (the PUT StableGroupApi names getGroupRationDailyCost). The change closes the
// edit, bumps revision and reports updated; a refusal reports its message, or fallback when it has none.
internal suspend fun updateDailyCost(
    api: StableGroupApi,
    stableId: String,
    groupId: String,
    rationId: String,
    row: GroupRationDailyCostDto,
    costPerAnimal: Double,
    notifier: SnackbarHostState,
    updated: String,
    editing: MutableState<GroupRationDailyCostDto?>,
    revision: MutableState<Int>,
    fallback: String,
) {
    // runCatching catches every Throwable the call throws, so any failure ends up in the snackbar
    // instead of being thrown to the caller.
    runCatching { api.getGroupRationDailyCost(stableId, groupId, rationId, row.id, UpdateDailyCostRequest(costPerAnimal)) }
        .onSuccess {
            // The edit is closed first, so any UI that reacts to the revision change already sees
            // no row being edited.
            editing.value = null
            // A read and then a write: for example, 4 becomes 5. Observers of revision see a new
            // value even when the saved cost is unchanged.
            revision.value++
            notifier.showSnackbar(updated)
        }
        .onFailure { notifier.showSnackbar(it.message ?: fallback) }
}

// The same save as ActionLambda3 1 launches it (the cost per animal typed, with the continuation it passes).
internal class DailyCostSaveJob(
    private val api: StableGroupApi,
    private val stableId: String,
    private val groupId: String,
    private val rationId: String,
    private val row: GroupRationDailyCostDto,
    private val costPerAnimal: Double,
    private val notifier: SnackbarHostState,
    private val updated: String,
    private val editing: MutableState<GroupRationDailyCostDto?>,
    private val revision: MutableState<Int>,
    private val fallback: String,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : Subroutine {
    /**
     * Each invocation sends another request with the same captured cost; it does not check whether
     * an earlier save already succeeded.
     */
    override suspend operator fun invoke() =
        updateDailyCost(api, stableId, groupId, rationId, row, costPerAnimal, notifier, updated, editing, revision, fallback)
}
