/*
 * A debounced search that fills list with matches for the trimmed query. When changeNetId is set
 * and a result matches exactly, that item is handed over directly and the query is cleared.
 */
package app.ui2

import alsarix.admin.network.AnimalPickDto
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

private suspend fun SearchJob(
    animalPickDto: AnimalPickDto?,
    query: MutableState<String>,
    list: MutableState<List<AnimalPickDto>>,
    active: MutableState<Boolean>,
    dao: suspend (String) -> List<AnimalPickDto>,
    changeNetId: ((AnimalPickDto) -> Unit)?
) {
    // Nothing is searched while an item is already picked.
    if (animalPickDto != null) return
    val cleaned = query.value.trim()
    if (cleaned.isEmpty()) {
        list.value = emptyList()
        return
    }

    active.value = true
    try {
    // If the caller cancels this job during the wait, for example on a new keystroke, the lookup
    // never runs.
    delay(250)
    // Code and name match ignoring case, so the query "ab12" finds code "AB12". electronicCode
    // must match case exactly.
    runCatching { dao(cleaned) }.onSuccess { results ->
        val v = changeNetId?.let { net ->
            results.firstOrNull { p ->
                p.code.equals(cleaned, ignoreCase = true) ||
                        p.electronicCode?.equals(cleaned, ignoreCase = false) == true ||
                        p.name.equals(cleaned, ignoreCase = true)
            }
        }
        if (v != null) {
            changeNetId?.invoke(v)
            query.value = ""
            list.value = emptyList()
        } else {
            list.value = results
        }
    }.onFailure {
        // A failed lookup shows no results rather than stale ones.
        list.value = emptyList()
    }
    } finally {
    // In a finally block, so cancellation during the delay or the lookup also resets active to
    // false.
    active.value = false
    }
}
