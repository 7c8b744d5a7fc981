/*
 * Fetches weight history for a category and term, then publishes its items and average, or the
 * error message if the call fails.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AnimalApi
import alsarix.admin.network.average

suspend fun loadItemsCoroutine(
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    repository: AnimalApi,
    category: String?,
    term: String?,
    itemsState: MutableState<List<*>>,
    totalState: MutableState<Double?>
) {
    val fetch = loadingState
    val error = errorState
    val repo = repository
    val cat = category
    fetch.value = true
    error.value = null
    runCatching {
        repo.loadWeightHistory(cat, term)
    }.onSuccess { history ->
        itemsState.value = history.items
        totalState.value = history.average
    }.onFailure { throwable ->
        error.value = throwable.message
    }
    fetch.value = false
}
