/*
 * Sends one stable update to the server; on success the returned stable replaces the selected item
 * and the list entry and the counter rises, while a failure only shows a snackbar.
 */
package app.sync

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableApiClient
import alsarix.admin.network.StableDto
import alsarix.admin.network.UpdateStableRequest

internal suspend fun entryLoadJob(
    repository: StableApiClient,
    source: StableDto,
    updateRequest: UpdateStableRequest,
    notifier: SnackbarHostState,
    defaultError: String,
    currentItem: MutableState<StableDto?>,
    items: MutableState<List<StableDto>>,
    count: MutableState<Int>,
) {
    val stableId = source.id
    try {
        val updated = repository.updateStable(stableId, updateRequest)
        if (currentItem.value?.id == stableId) {
            currentItem.value = updated
        }
        // Matching is by id, so a list without that id is reassigned unchanged; e.g. ids [1, 2]
        // with an update for 2 become [1, 2'] in the same order.
        items.value = items.value.map { if (it.id == updated.id) updated else it }
        count.value += 1
    } catch (error: Exception) {
        notifier.showSnackbar(error.message ?: defaultError)
    }
}
