/*
 * Runs one debounced load of prior parturitions for the current page. It waits 500 ms, raises the
 * searching flag and fetches on the IO dispatcher. On success it records in resultPage which page
 * was loaded.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.BirthRegistrationSync
import alsarix.admin.network.LoadPriorParturitions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun PollCoroutine(
    enabled: MutableState<Boolean>,
    busy: MutableState<Boolean>,
    searching: MutableState<Boolean>,
    pageNumber: MutableState<Int>,
    resultPage: MutableState<Int?>,
    query: String,
    category: String,
    repository: BirthRegistrationSync
) {
    if (!enabled.value) {
        return
    }
    // a set flag swallows exactly one run
    if (busy.value) {
        busy.value = false
        return
    }
    delay(500)
    searching.value = true
    runCatching {
        val page = pageNumber.value
        withContext(Dispatchers.IO) {
            LoadPriorParturitions(
                repository,
                query,
                category,
                page
            ).invoke(this)
        }
    }.onSuccess {
        // pageNumber is read again here, so if the page changes during the fetch, the newer page
        // number is the one stored.
        resultPage.value = pageNumber.value
    }
    searching.value = false
}
