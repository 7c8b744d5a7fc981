/*
 * Loads the first page of eligible dams after a short pause. Items go to results, the total count
 * to errorState, and progress becomes 1; a failed fetch leaves an empty list and zero.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.BirthRegistrationSync
import alsarix.admin.network.EligibleDamsFetch
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun SearchLoadJob(
    busy: MutableState<Boolean>,
    progress: MutableState<Int>,
    client: BirthRegistrationSync,
    query: String,
    filters: List<Any?>,
    input: MutableState<Any?>,
    useCache: MutableState<Any?>,
    results: MutableState<Any?>,
    errorState: MutableState<Any?>,
) {
    busy.value = true
    progress.value = 0
    // The pause comes before the fetch, so cancelling within those 250 ms skips the request.
    delay(250)
    val outcome = runCatching {
        withContext(Dispatchers.IO) {
            // input must hold a String and useCache a Boolean; a failed cast throws inside
            // runCatching and leads to the empty-result branch.
            EligibleDamsFetch(
                client = client,
                key = query,
                search = (input.value as String).ifBlank { null },
                page = 1,
                value = useCache.value as Boolean,
                ebv = filters,
            ).invoke(this)
        }
    }
    // Only cancellation is rethrown; every other failure falls through to the empty branch.
    outcome.exceptionOrNull()?.let { if (it is CancellationException) throw it }
    outcome.getOrNull()?.let { result ->
        results.value = result.items
        errorState.value = result.totalCount
        progress.value = 1
    } ?: run {
        results.value = emptyList<Any?>()
        errorState.value = 0
    }
    // Cleared on both branches, but not when cancellation is rethrown.
    busy.value = false
}
