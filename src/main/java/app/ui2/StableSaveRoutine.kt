/*
 * Saves a group's default milk liters per animal. It copies every other field of stableData into
 * an UpdateGroupRequest, sends that through stablesApi.getGroup, and reports the result, keeping
 * savingState true for the whole run.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableGroupApi
import alsarix.admin.network.UpdateGroupRequest

private class StableSaveRoutine(
    private val savingState: MutableState<Boolean>,
    private val stablesApi: StableGroupApi,
    private val stableId: String,
    private val stableData: GroupDto,
    private val targetValue: Double?,
    private val onSaved: (GroupDto) -> Unit,
    private val snackbarHost: SnackbarHostState,
    private val successMessage: String,
    private val errorState: MutableState<Boolean>,
    private val defaultError: String,
) : Subroutine {
    override suspend operator fun invoke() {
        savingState.value = true
        runCatching {
            // targetValue replaces only defaultMilkLitersPerAnimal and may be null; the other
            // fields are sent unchanged from stableData.
            val updateRequest =
                UpdateGroupRequest(
                    name = stableData.name,
                    type = stableData.type,
                    species = stableData.species,
                    primaryRaceId = stableData.primaryRaceId,
                    housing = stableData.housing,
                    bodyConditionScore = stableData.bodyConditionScore,
                    averageWeightKg = stableData.averageWeightKg,
                    defaultMilkLitersPerAnimal = targetValue,
                )

            stablesApi.getGroup(stableId, stableData.id, updateRequest)
        }.onSuccess { updatedGroup ->
            onSaved(updatedGroup)
            // On success, the returned group goes to onSaved and errorState is cleared before the
            // snackbar shows.
            errorState.value = false
            snackbarHost.showSnackbar(successMessage)
        }.onFailure { error ->
            snackbarHost.showSnackbar(error.message ?: defaultError)
        }

        // This runs after either branch, but only once showSnackbar returns on dismissal, so the
        // saving flag stays on while the message is visible.
        savingState.value = false
    }
}
