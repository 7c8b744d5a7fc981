/*
 * Runs a debounced tag search. The routine trims the query, handles the empty and blocked cases,
 * waits, and only then hands every captured state to AnimalScreens.updateTagSearch, which does the
 * actual search. The factory below builds a fresh routine for each run, so the wait gives a newer
 * run the chance to take over before any search starts.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AlsaRixAllAnimalsSnapshot as AllAnimalsSnapshot
import alsarix.admin.network.AnimalApi
import alsarix.admin.network.StableApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private class DebouncedQueryRoutine(
    private val isReadOnly: Boolean,
    private val queryState: MutableState<Any?>,
    private val statusState: MutableState<Any?>,
    private val pendingState: MutableState<Any?>,
    private val pageSize: Int,
    private val repository: Animal,
    private val filters: FemaleSex,
    private val scope: CoroutineScope,
    private val selectionState: MutableState<Any?>,
    private val sourceApi: AllAnimalsSnapshot,
    private val allowedIds: Set<Any?>,
    private val countState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val sortState: MutableState<Any?>,
    private val pager: StableApi,
    private val defaultKey: String,
    private val snackbarHost: SnackbarHostState,
    private val navigator: AutoSaveController,
    private val dateState: MutableState<Any?>,
    private val timeState: MutableState<Any?>,
    private val detailsApi: AnimalApi,
    private val selectedState: MutableState<Any?>,
) : Subroutine {
    override suspend operator fun invoke() {
        val query = (queryState.value as String).trim()

        // An empty or all-blank query clears statusState to an empty list right away, without
        // waiting.
        if (query.isEmpty()) {
            statusState.value = emptyList<Any?>()
            return
        }

        // In read-only mode, or while pendingState holds a non-null ProfileMarker, nothing is
        // searched and statusState keeps its value.
        if (isReadOnly || pendingState.value as ProfileMarker? != null) {
            return
        }

        // Queries of 13 or more characters are debounced for a shorter time
        val delay = if (query.length >= 13) 100L else 500L
        delay(delay)
        // The query is read again after the wait. If the text changed meanwhile, the trimmed value
        // differs and this run ends without searching, leaving the search to the run started for
        // the newer text.
        if ((queryState.value as String).trim() == query) {
            // Arguments are positional, so their order here must match updateTagSearch's parameter
            // list.
            AnimalScreens.updateTagSearch(
                isReadOnly, pageSize, repository, filters,
                scope, queryState, statusState, selectionState, sourceApi,
                allowedIds, countState, errorState, pendingState,
                resultState, loadingState, sortState, pager, defaultKey,
                snackbarHost, navigator, dateState, timeState, detailsApi, selectedState,
            )
        }
    }
}

// The debounced search as the herd check's scan field starts it again on each change of its code (its LaunchedEffect's block).
fun debouncedQueryRoutine(
    isReadOnly: Boolean, queryState: MutableState<Any?>, statusState: MutableState<Any?>, pendingState: MutableState<Any?>, pageSize: Int,
    repository: Animal, filters: FemaleSex, scope: CoroutineScope, selectionState: MutableState<Any?>, sourceApi: AllAnimalsSnapshot,
    allowedIds: Set<Any?>, countState: MutableState<Any?>, errorState: MutableState<Any?>, resultState: MutableState<Any?>,
    loadingState: MutableState<Any?>, sortState: MutableState<Any?>, pager: StableApi, defaultKey: String, snackbarHost: SnackbarHostState,
    navigator: AutoSaveController, dateState: MutableState<Any?>, timeState: MutableState<Any?>, detailsApi: AnimalApi,
    selectedState: MutableState<Any?>,
): Subroutine = DebouncedQueryRoutine(isReadOnly, queryState, statusState, pendingState, pageSize, repository, filters, scope, selectionState,
    sourceApi, allowedIds, countState, errorState, resultState, loadingState, sortState, pager, defaultKey, snackbarHost, navigator, dateState,
    timeState, detailsApi, selectedState)
