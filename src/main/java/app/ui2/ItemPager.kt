/*
 * Loads summary pages of births, milk sessions or weighings, chosen by kind, into shared list,
 * total and page states. It also collects a flow whose true values mean more rows are needed. emit
 * launches run in the stored scope. run checks its guards, marks busy, fetches the next page on
 * the IO dispatcher, then merges and dedupes by id, records the total and page, and clears busy.
 * Only the secondary constructor sets the scope that emit needs.
 */
package app.ui2

import app.state.MutableState2
import alsarix.admin.network.BirthRegistrationSummaryDto
import alsarix.admin.network.MilkSessionSummaryDto
import alsarix.admin.network.WeighingSummaryDto
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ItemPager(
    private val kind: Int,
    private val finishedState: MutableState2<Any?>,
    private val busyState: MutableState2<Any?>,
    private val itemsState: MutableState2<Any?>,
    private val limitState: MutableState2<Any?>,
    private val pageState: MutableState2<Any?>,
    private val source: Any?,
    private val keyword: String
) : FlowCollector<Any?> {
    /**
     * Kind 0 reads births, 1 reads milk sessions, and any other value reads weighings, so the cast
     * matches the DTOs the same kind fetched.
     */
    private fun itemId(item: Any): Any? {
        return when (this.kind) {
            0 -> (item as BirthRegistrationSummaryDto).id
            1 -> (item as MilkSessionSummaryDto).id
            else -> (item as WeighingSummaryDto).id
        }
    }

    suspend fun run(force: Boolean) {
        // Nothing to do when finished, already loading, or every item is loaded
        if ((this.finishedState.value as Boolean) || (this.busyState.value as Boolean) || (this.itemsState.value as List<*>).size >= (this.limitState.value as Number).toInt()) return
        // Setting busy before the fetch makes a second emit during a load return at the guard.
        this.busyState.value = true
        // The requested page is one past the last stored page, e.g. pageState 0 requests page 1.
        // pageState only advances on success, so a failed page is requested again.
        val page = (this.pageState.value as Number).toInt() + 1

        // runCatching absorbs fetch failures, so a failure leaves the list, total and page
        // unchanged.
        val result = runCatching {
            withContext(Dispatchers.IO) {
                when (this@ItemPager.kind) {
                    0 -> fetchBirthRegistrationPage(this@ItemPager.source!!, this@ItemPager.keyword, page)
                    1 -> fetchMilkSessionsPage(this@ItemPager.source!!, this@ItemPager.keyword, page)
                    else -> fetchWeighingPage(this@ItemPager.source!!, this@ItemPager.keyword, page)
                }
            }
        }
        result.map { r ->
            val merged = (this.itemsState.value as List<Any>) + r.items
            // distinctBy keeps the first occurrence, so an item already listed wins over a
            // re-fetched copy with the same id.
            itemsState.value = merged.distinctBy(::itemId)
            // The server total replaces the limit on each page, e.g. 40 listed items with a total
            // of 40 stop further loads.
            limitState.value = r.totalCount
            pageState.value = page
        }
        // Busy is cleared after both success and failure.
        busyState.value = false
    }

    /**
     * This is null unless the secondary constructor ran, and emit dereferences it with !!.
     */
    private var scope: CoroutineScope? = null

    // The form the list screens build (FlowCollectJob, ObserveFormStateJob): the scope a page load is launched in, the kind last.
    constructor(scope: CoroutineScope, finishedState: MutableState<Any?>, busyState: MutableState<Any?>, itemsState: MutableState<Any?>, limitState: MutableState<Any?>,
        pageState: MutableState<Any?>, source: Any?, keyword: String, kind: Int) : this(kind, finishedState as MutableState2<Any?>, busyState as MutableState2<Any?>,
        itemsState as MutableState2<Any?>, limitState as MutableState2<Any?>, pageState as MutableState2<Any?>, source, keyword) {
        this.scope = scope
    }

    // Each true the snapshot flow emits (the list is near its end) loads the next page.
    override suspend fun emit(value: Any?) {
        // launch returns at once, so collection continues while the page loads.
        if (value == true) this.scope!!.launch { run(false) }
    }

    suspend fun load(force: Boolean) = run(force)
}
