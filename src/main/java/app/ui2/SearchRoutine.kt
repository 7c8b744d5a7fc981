/*
 * After a 250 ms wait, loads the first page of 30 medicines matching the current query into
 * resultsState, but only while isActiveState is true.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.ReferenceDataApi
import kotlinx.coroutines.delay

internal class SearchRoutine(
    private val isActiveState: MutableState<Boolean>,
    private val suggestionsApi: ReferenceDataApi,
    private val queryState: MutableState<String>,
    private val resultsState: MutableState<List<*>>,
) : Subroutine {
    override suspend operator fun invoke() {
        if (!isActiveState.value) return
        delay(250)
        // The query is read after the wait so the latest text counts, and blank text is sent as a
        // null search.
        val query = queryState.value.takeIf { it.isNotBlank() }
        // On failure, resultsState keeps its previous list.
        runCatching { suggestionsApi.getMedicinesPage(page = 1, pageSize = 30, search = query) }
            .onSuccess { response -> resultsState.value = response.items }
    }
}
