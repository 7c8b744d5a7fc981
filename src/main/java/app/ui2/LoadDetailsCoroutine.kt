/*
 * Loads birth details for a query and category on the IO dispatcher and copies the result into the
 * screen's Compose states. The loading flag brackets the whole call. errorMessage is cleared first
 * so that a stale message never outlives a new attempt.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AnimalBirthsFetch
import alsarix.admin.network.BirthRegistrationSync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LoadDetailsCoroutine(
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    repository: BirthRegistrationSync,
    query: String,
    category: String,
    items: MutableState<List<Any>>,
    totalPages: MutableState<Int?>,
    currentPage: MutableState<Int?>,
    totalCount: MutableState<Int?>,
    hasPrevious: MutableState<Boolean>,
    hasNext: MutableState<Boolean>
) {
    loading.value = true
    errorMessage.value = null
    runCatching {
        withContext(Dispatchers.IO) {
            AnimalBirthsFetch(repository, query, category).invoke(this)
        }
    }.onSuccess { details ->
        items.value = details.births
        totalPages.value = details.estimatedPriorParturitions
        currentPage.value = details.priorParturitions
        totalCount.value = details.effectivePriorParturitions
        hasPrevious.value = true
        hasNext.value = true
    }.onFailure {
        // On failure the previous items and page counts stay as they were, and only errorMessage
        // changes.
        errorMessage.value = it.message
    }
    loading.value = false
}
