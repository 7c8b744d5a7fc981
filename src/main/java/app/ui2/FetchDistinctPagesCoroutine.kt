/*
 * Runs two loads for the same query and reports them through Compose state that the caller owns.
 * First it asks the stable API for documents in the request's variation and passes them to
 * resultCallback. Then it pages through the animal API, drops repeated ids and publishes the list
 * to itemsState. Loading stays raised for the whole run, and errors is cleared at the start, so
 * any message left there comes only from the paging step.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import alsarix.admin.network.AnimalApi
import alsarix.admin.network.AnimalDto
import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto

suspend fun fetchDistinctPagesCoroutine(
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    itemSource: StableApi,
    queryText: String,
    itemRequest: VariationDto,
    resultCallback: (VariationDto) -> Unit,
    repositoryRef: AnimalApi,
    itemsState: MutableState<List<AnimalDto>>,
    fallbackMessage: String
) {
    val repository = repositoryRef
    val loading = loadingState
    val errors = errorState
    loading.value = true
    errors.value = null
    // A failure here is not reported: resultCallback is skipped and paging still runs.
    runCatching {
        itemSource.listDocuments(
            shedNo = queryText,
            groupId = itemRequest.variationId
        )
    }.onSuccess { documents ->
        resultCallback(documents)
    }
    runCatching {
        val pageSize = 200
        val results = mutableListOf<AnimalDto>()
        var pageIndex = 1
        // Request pages until the reported total is reached or a page comes back empty
        while (true) {
            val page = repository.listPage(
                query = queryText,
                page = pageIndex,
                size = pageSize
            )
            results.addAll(page.items)
            // With a reported total of 450, pages 1, 2 and 3 bring the count to 200, 400 and 450,
            // so the loop makes three requests.
            if (results.size >= page.totalCount || page.items.isEmpty()) {
                break
            }
            pageIndex += 1
        }
        // Keep only the first entry for each id
        val seen = HashSet<String>()
        // Failure in paging or filtering leaves itemsState holding its previous list.
        val unique = results.filter { animal -> seen.add(animal.id) }
        itemsState.value = unique
    }.onFailure { throwable ->
        if (throwable is CancellationException) {
            throw throwable
        }
        errors.value = throwable.message ?: fallbackMessage
    }
    loading.value = false
}
