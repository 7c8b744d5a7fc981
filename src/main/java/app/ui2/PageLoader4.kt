/*
 * Appends the next page of eligible dams to a Compose list each time the collected flow emits.
 * Each load reads the current search text and flag and fetches page pageNumber+1 on the IO
 * dispatcher. It merges that page into items without duplicate damId, then stores the server's
 * total and the new page number. isDone stays set for the duration of a load, so overlapping
 * emissions return early.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.BirthRegistrationSync
import alsarix.admin.network.DamPickDto
import alsarix.admin.network.EligibleDamsFetch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class PageLoader4 (
    scope: CoroutineScope,
    private val isLoading: MutableState<Boolean>,
    private val isDone: MutableState<Boolean>,
    private val items: MutableState<List<DamPickDto>>,
    private val pageLimit: MutableState<Int>,
    private val pageNumber: MutableState<Int>,
    private val repository: BirthRegistrationSync,
    private val query: String,
    private val filters: List<String>,
    private val queryState: MutableState<String>,
    private val flagState: MutableState<Boolean>
) : FlowCollector<Boolean> {
    suspend fun loadPage(force: Boolean)
    {
        // Also stops once the list reaches the server's total; for example, 40 items with a
        // pageLimit of 40 loads nothing.
        if (isLoading.value || isDone.value || items.value.size >= pageLimit.value)
            return
        isDone.value = true
        val nextPage = pageNumber.value + 1
        runCatching {
            // A blank search box is sent as null.
            val search = queryState.value.takeUnless<String>(String::isBlank)
            val flag = flagState.value
            withContext(Dispatchers.IO)
            {
                val filterList = filters
                EligibleDamsFetch(repository, query, search, nextPage, flag, filterList).invoke(this)
            }
        }.onSuccess { page ->
            val current = items.value
            val newItems = page.items
            val list = mutableListOf<DamPickDto>()
            list.addAll(current)
            list.addAll(newItems)

            // keep only the first entry for each damId
            val set = HashSet<String>()
            val unique = ArrayList<DamPickDto>()
            for (item in list)
            {
                if (set.add(item.damId))
                    unique.add(item)
            }
            items.value = unique
            pageLimit.value = page.totalCount
            pageNumber.value = nextPage
        }
        // This reset runs after success or failure. A failed load leaves pageNumber unchanged, so
        // the next emission asks for the same page again.
        isDone.value = false
    }

    override suspend fun emit(value: Boolean) = loadPage(value)
}
