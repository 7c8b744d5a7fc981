/*
 * Appends pages of variations to a shared list as a flow of Booleans is collected, with each
 * emitted value requesting the next page under the four current filter keys. isLoading means more
 * pages remain, and isRefreshing marks a request in flight.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

class PageLoader3(
    scope: CoroutineScope,
    val isLoading: MutableState<Boolean>,
    val isRefreshing: MutableState<Boolean>,
    val isFinished: MutableState<Boolean>,
    val page: MutableState<Int>,
    val repository: StableApi,
    val category: String,
    val filterA: MutableState<EditMode?>,
    val filterB: MutableState<LoadStatus?>,
    val filterC: MutableState<PurchaseType?>,
    val filterD: MutableState<DetailModel?>,
    val items: MutableState<List<VariationDto>>,
    val defaultError: String,
    val errorMessage: MutableState<String>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        fetchPage(value)
    }

    suspend fun fetchPage(force: Boolean) {
        // A page is fetched only while more remain, none is in flight and the list is not
        // finished, so an emit that arrives during a request returns here.
        val shouldProceed = isLoading.value && !isRefreshing.value && !isFinished.value
        if (!shouldProceed) return
        isRefreshing.value = true
        val nextPage = page.value + 1
        runCatching {
            repository.getVariations(
                category,
                nextPage,
                20,
                filterB.value?.key,
                filterA.value?.key,
                filterC.value?.key,
                filterD.value?.key,
            )
        }.onSuccess { result ->
            // The list was reset meanwhile (a filter picked): this page is not the new list's, whose load follows.
            if (!isRefreshing.value) return
            // distinctBy keeps the first occurrence, so an item already loaded wins over a repeat
            // of it from the new page.
            items.value = (items.value + result.items)
                .distinctBy { it.variationId }
            page.value = nextPage
            // For example, pageIndex 2, pageSize 20 and totalCount 45 give 40 < 45, so another
            // page is allowed, while pageIndex 3 gives 60 < 45, which is false.
            isLoading.value = (result.pageIndex * result.pageSize) < result.totalCount
        }.onFailure { e ->
            if (e is CancellationException) throw e
            errorMessage.value = e.message ?: defaultError
        }
        isRefreshing.value = false
    }
}
