/*
 * Keeps the selected stable in line with the selection key, refetching only when the key differs
 * from the current selection.
 */
package app.sync

import admin.session.SessionStore
import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableApiClient
import alsarix.admin.network.StableDto
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.syncSelectedItem(
    tokenState: MutableState<String?>,
    keyState: MutableState<String?>,
    selectedState: MutableState<StableDto?>,
    source: StableApiClient,
    owner: SessionStore,
    errorState: MutableState<String?>
) {
    // Example: with selection id "a" and key "b", the list is refetched. Key "a" does nothing. A
    // null key clears the selection even without a token.
    if (tokenState.value != null && keyState.value != null && selectedState.value?.id != keyState.value) {
        runCatching { source.getAllStables() }.onSuccess { items ->
            val selected = items.firstOrNull { item -> item.id == keyState.value }
            if (selected != null) {
                selectedState.value = selected
            } else {
                // No stable matches the key, so the session's stored selected id is cleared and
                // persisted.
                owner.selectedStableId.value = null
                owner.persist()
            }
        }.onFailure { error ->
            errorState.value = error.message
        }
    } else if (keyState.value == null) {
        selectedState.value = null
    }
}
