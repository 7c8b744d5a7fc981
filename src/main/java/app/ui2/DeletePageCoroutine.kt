package app.ui2

import d0.MutableState
import alsarix.admin.network.AdminApiHelper
import alsarix.admin.network.CensusDto
import alsarix.admin.network.CensusEntryFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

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
    val id = pageEntry.id
    loadingState.value = true
    errorState.value = null
    // Failure is held instead of thrown, so the loading flag below is still cleared after an
    // error.
    val result = runCatching {
        withContext(Dispatchers.IO, CensusEntryFetch(repository, pageId, id))
    }
    if (result.isSuccess) {
        itemsState.value = itemsState.value.filter { it.id != id }
        // Clamped at zero, so a count already at 0 stays 0 rather than going negative.
        countState.value = (countState.value - 1).coerceAtLeast(0)
        selectionState.value = null
    }
    result.exceptionOrNull()?.let { e ->
        if (e is CancellationException) throw e
        errorState.value = e.message ?: fallbackMessage
    }
    loadingState.value = false
}
