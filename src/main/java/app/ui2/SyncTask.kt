package app.ui2

import app.compose.material.ErrorReporter
import app.state.MutableState2
import alsarix.admin.network.CreateGroupRationRequestDto
import alsarix.admin.network.GroupDto
import alsarix.admin.network.RationLockedEntryDto
import alsarix.admin.network.StableGroupApi

class SyncTask(
    private val stateFlag: MutableState2,
    private val countsState: MutableState2,
    private val repository: StableGroupApi,
    private val key: String,
    private val dto: GroupDto,
    private val valueState: MutableState2,
    private val retryPolicy: ErrorReporter,
    private val errorMessage: String,
    private val mutex: () -> Unit,
) {
    suspend operator fun invoke() {
        setSelectionValue(stateFlag, true)
        // Only entries with a positive amount are sent
        val entries = (countsState.value as Map<String, Number>).filterValues { s -> s.toDouble() > 0.0 }.map { (k, s) -> RationLockedEntryDto(k, s.toDouble()) }

        val result = runCatching {
            repository.getGroupRations(
                key,
                dto.stableId,
                CreateGroupRationRequestDto(manualEntries = entries, stableFeedIds = (valueState.value as Set<String>).toList()),
            )
        }

        result.exceptionOrNull()?.let { failure ->
            setSelectionValue(stateFlag, false)
            val message = failure.message ?: StringResources.getString(AppStrings.getFeedEmptySubtitle())
            retryPolicy.show(message, null)
        } ?: run {
            setSelectionValue(stateFlag, false)
            retryPolicy.show(errorMessage, null)
            mutex()
        }
    }
}
