/*
 * Waits 300 ms, fetches matches for the current filter text, drops pairs whose id equals
 * excludeStableId and publishes the rest while raising the filtering flag.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

internal suspend fun filterListJob(
    isFiltering: MutableState<Boolean>,
    fetchNames: suspend (String) -> List<Pair<String, String>>,
    nameFilter: MutableState<String>,
    excludeStableId: String,
    filteredNames: MutableState<List<Pair<String, String>>>
) {
    // If the caller cancels during this wait, no state is touched.
    delay(300)
    isFiltering.value = true
    // Cancellation is rethrown so a superseded search stops without writing; any other failure
    // publishes an empty list.
    val allResults = runCatching { fetchNames(nameFilter.value) }
        .onFailure { if (it is CancellationException) throw it }
        .getOrDefault(emptyList())
    filteredNames.value = allResults.filter { (_, id) -> id != excludeStableId }
    isFiltering.value = false
}
