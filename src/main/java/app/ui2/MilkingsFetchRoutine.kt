/*
 * Sends one call for a group's milking through stablesApi and reports the outcome. On success,
 * countState is bumped, completionHandler runs and a success snackbar shows; on failure, the error
 * message or defaultError shows. UpdateJob is the entry point built from outside, and it delegates
 * to the private routine.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupMilkingDto
import alsarix.admin.network.StableGroupApi

private class MilkingsFetchRoutine(
    private val stablesApi: StableGroupApi,
    private val stableId: String,
    private val stableData: GroupDto,
    private val milkingRequest: GroupMilkingDto,
    private val completionHandler: () -> Unit,
    private val snackbarHost: SnackbarHostState,
    private val successMessage: String,
    private val countState: MutableState<Int>,
    private val defaultError: String,
) : Subroutine {
    override suspend operator fun invoke() {
        val result =
            runCatching {
                // The path nests the stable id, the group's id and the milking's id, e.g.
                // api/stables/s1/groups/g2/milkings/m3.
                stablesApi.callWithoutResult(
                    "api/stables/$stableId/groups/${stableData.id}/milkings/${milkingRequest.id}"
                )
            }

        if (result.isSuccess) {
            // The state change and the handler come before showSnackbar, which suspends until the
            // snackbar is dismissed.
            countState.value += 1
            completionHandler()
            snackbarHost.showSnackbar(successMessage)
        } else {
            val error = result.exceptionOrNull()?.message
            snackbarHost.showSnackbar(error ?: defaultError)
        }
    }
}

// Java builds the milking update as new UpdateJob(..., null) and runs it as a coroutine block (launch).
internal class UpdateJob(
    private val stablesApi: StableGroupApi,
    private val stableId: String,
    private val stableData: GroupDto,
    private val milkingRequest: GroupMilkingDto,
    private val completionHandler: () -> Unit,
    private val snackbarHost: SnackbarHostState,
    private val successMessage: String,
    private val countState: MutableState<Int>,
    private val defaultError: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Subroutine {
    /**
     * Each invoke builds a new routine from the same arguments, so no state carries over between
     * runs.
     */
    override suspend operator fun invoke() =
        MilkingsFetchRoutine(stablesApi, stableId, stableData, milkingRequest, completionHandler, snackbarHost, successMessage, countState, defaultError).invoke()
}
