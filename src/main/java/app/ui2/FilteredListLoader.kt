/*
 * Waits 300 ms, fetches pairs for the current query text, and drops pairs whose first element is
 * in the excluded set. It then publishes the remaining pairs to the output state.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class FilteredListLoader(
    private val source: suspend (String) -> List<Pair<*, *>>,
    private val queryText: MutableState<String>,
    private val excludedIds: Set<*>,
    private val output: MutableState<List<Pair<*, *>>>,
) {
    suspend fun run() {
        // If the coroutine is cancelled during this pause, no lookup runs and the output stays
        // unchanged.
        delay(300)
        // A failed lookup shows an empty list
        val items = runCatching { source(queryText.value) }
            .onFailure { if (it is CancellationException) throw it }
            .getOrDefault(emptyList())
        val filtered = ArrayList<Pair<*, *>>()
        for (item in items) {
            if (!excludedIds.contains(item.first)) filtered.add(item)
        }
        output.value = filtered
    }
}
