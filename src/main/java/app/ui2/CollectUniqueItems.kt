/*
 * Loads a variation's documents into a callback, then pages through every animal for the key into
 * a list state, raising a loading flag around both steps and recording an error message only when
 * the paging step fails.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AnimalApi
import alsarix.admin.network.AnimalDto
import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto
import java.util.concurrent.CancellationException

internal suspend fun collectUniqueItems(loadingState: MutableState<Boolean>, errorState: MutableState<String?>, api: StableApi, key: String, request: VariationDto, callback: (VariationDto) -> Unit, source: AnimalApi, listState: MutableState<List<AnimalDto>>, fallbackMessage: String) {
    loadingState.value = true
    errorState.value = null
    // A failure here is dropped, so the callback is simply not called.
    runCatching { api.listDocuments(key, request.variationId) }
        .onSuccess(callback)

    runCatching {
        // load every page until the reported total is reached or a page comes back empty
        val allItems = mutableListOf<AnimalDto>()
        var currentPage = 1
        val pageSize = 200
        while (true) {
            val response = source.fetchPage(key, currentPage, pageSize)
            allItems += response.items
            // The size counts items before duplicates are removed; with a total of 450, pages of
            // 200, 200 and 50 stop after page 3.
            if (allItems.size >= response.totalCount || response.items.isEmpty()) break
            currentPage++
        }
        allItems.distinctBy { it.id }
    }.onSuccess { listState.value = it
    }.onFailure { oops ->
        if (oops is CancellationException) throw oops
        errorState.value = oops.message ?: fallbackMessage }

    loadingState.value = false
}
