/*
 * Refreshes tag-application data for a stable by delegating to fetchVariation with two arguments
 * fixed and all others passed through.
 */
package app.ui2

import androidx.compose.runtime.snapshots.SnapshotStateList
import alsarix.admin.network.TagApplicationApi
import state.MutableState2
import java.util.UUID

private suspend fun RefreshStatusTask(
    stableIdState: MutableState2<String?>,
    variationsState: MutableState2<Int?>,
    onHerdEarTagSubmittedState: MutableState2<Unit?>,
    stateScope: MutableState2<UUID?>,
    api: TagApplicationApi,
    stableId: String,
    currentMembersState: MutableState2<SnapshotStateList<Any>>,
    additionsState: MutableState2<SnapshotStateList<Unit>>,
    possibleFeedsState: MutableState2<List<Unit>>,
    errorMessage: String
) {
    // Passes a limit of 20 and marks the call as not coming from the ad-hoc dialog; every other
    // argument is forwarded unchanged.
    fetchVariation(
        stableIdState = stableIdState,
        variationsState = variationsState,
        onHerdEarTagSubmittedState = onHerdEarTagSubmittedState,
        stateScope = stateScope,
        api = api,
        stableId = stableId,
        limit = 20,
        currentMembersState = currentMembersState,
        additionsState = additionsState,
        possibleFeedsState = possibleFeedsState,
        errorMessage = errorMessage,
        calledFromAdhocDialog = false
    )
}
