/*
 * Deletes one census entry through the repository on the IO dispatcher and mirrors the outcome
 * into mutable state holders. A loading flag is held around the call. On success the entry leaves
 * the list, the count drops by one and the selection clears. On failure, error text is set.
 * DeletePageCoroutine keeps every argument and, when l runs, starts deletePage on the continuation
 * given as l's second argument.
 */
package app.ui2

import d0.MutableState
import alsarix.admin.network.AdminApiHelper
import alsarix.admin.network.CensusDto
import alsarix.admin.network.CensusEntryFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun deletePage(
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    repository: AdminApiHelper,
    pageId: String,
    pageEntry: CensusDto,
    itemsState: MutableState<List<CensusDto>>,
    countState: MutableState<Int>,
    selectionState: MutableState<CensusDto?>,
    fallbackMessage: String
) {
    // The id is read once, so the request and the list filter use the same value.
    val id = pageEntry.id
    loadingState.value = true
    // Clearing the error first means only this attempt's failure stays visible.
    errorState.value = null
    val result = runCatching {
        withContext(Dispatchers.IO, CensusEntryFetch(repository, pageId, id))
    }
    if (result.isSuccess) {
        itemsState.value = itemsState.value.filter { it.id != id }
        // Kept at zero or above: a count already at 0 stays 0 rather than becoming -1.
        countState.value = (countState.value - 1).coerceAtLeast(0)
        selectionState.value = null
    }
    // Cancellation is rethrown so it still reaches the caller. Any other failure shows its
    // message, or fallbackMessage when it has none.
    result.exceptionOrNull()?.let { e ->
        if (e is CancellationException) throw e
        errorState.value = e.message ?: fallbackMessage
    }
    loadingState.value = false
}

// Java builds this job as new DeletePageCoroutine(..., null) (ActionRunner2's census delete) and runs it as a coroutine block (launch).
class DeletePageCoroutine(
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val repository: AdminApiHelper,
    private val pageId: String,
    private val pageEntry: CensusDto,
    private val itemsState: MutableState<List<CensusDto>>,
    private val countState: MutableState<Int>,
    private val selectionState: MutableState<CensusDto?>,
    private val fallbackMessage: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { deletePage(loadingState, errorState, repository, pageId, pageEntry, itemsState, countState, selectionState, fallbackMessage) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
