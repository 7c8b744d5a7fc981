package app.ui2

import app.state.MutableState2
import alsarix.admin.network.BirthRegistrationSummaryDto
import alsarix.admin.network.MilkSessionSummaryDto
import alsarix.admin.network.WeighingSummaryDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ItemPager(
    private val kind: Int,
    private val finishedState: MutableState2,
    private val busyState: MutableState2,
    private val itemsState: MutableState2,
    private val limitState: MutableState2,
    private val pageState: MutableState2,
    private val source: Any?,
    private val keyword: String
) {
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
        this.busyState.value = true
        val page = (this.pageState.value as Number).toInt() + 1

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
            itemsState.value = merged.distinctBy(::itemId)
            limitState.value = r.totalCount
            pageState.value = page
        }
        busyState.value = false
    }
}
