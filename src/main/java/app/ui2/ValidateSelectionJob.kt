/*
 * Fetches ration requirements for a group and tracks the call in Compose state. A first load and a
 * later refresh raise different flags, and the result or error message is stored when the call
 * ends.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.RationRequirementsDto
import alsarix.admin.network.StableGroupApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ValidateSelectionJob(
    requirements: MutableState<RationRequirementsDto?>,
    initialLoading: MutableState<Boolean>,
    refreshing: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    api: StableGroupApi,
    baseUrl: String,
    group: GroupDto,
    phase: MutableState<String?>,
    cohortSize: MutableState<Int>
) {
    // With no stored requirements yet, initialLoading is raised; when a value already exists,
    // refreshing is raised over the old data.
    if (requirements.value == null) {
        initialLoading.value = true
    } else {
        refreshing.value = true
    }
    // Cleared before the call so an earlier error is not shown next to new data.
    errorMessage.value = null
    val result = runCatching {
        // Species falls back to group.species when phase is null, and a cohortSize of 0 or less
        // sends milkPerDay as null.
        api.getRationRequirements(
            stableId = baseUrl,
            groupId = group.id,
            species = phase.value ?: group.species,
            milkPerDay = cohortSize.value.takeIf { it > 0 }
        )
    }
    result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
    result.onSuccess { requirements.value = it }
    // On failure the previous requirements stay in place, and a null exception message leaves
    // errorMessage null.
    result.exceptionOrNull()?.let { errorMessage.value = it.message }
    // Both loading flags are reset once the request completes, so neither indicator is left on.
    initialLoading.value = false
    refreshing.value = false
}
