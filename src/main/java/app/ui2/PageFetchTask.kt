/*
 * Serves as the suspending page loader for a paged list and picks the backend call by mode. Modes
 * 0 and 1 list plan templates: mode 0 lists every template, and mode 1 uses the ListScope held in
 * resultState. Any other mode lists users with a String filter taken from resultState. The page
 * and size come straight from the list.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi
import alsarix.admin.network.PlanTemplateApi
import alsarix.admin.network.ListScope as TemplateFilter
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PageFetchTask<T : Any>(
    private val mode: Int,
    private val api: T,
    private val queryState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
) : (Int, Int, kotlin.coroutines.Continuation<Any?>) -> Any? {

    // Java builds it as new PageFetchTask(api, query, result, null, mode) (WeighListContent 0, mode 1) and hands it to a paged list
    // as its suspending page loader (page, size).
    constructor(api: T, queryState: MutableState<Any?>, resultState: MutableState<Any?>, unused: Any?, mode: Int) :
        this(mode, api, queryState, resultState)

    override fun invoke(page: Int, pageSize: Int, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { fetch(page, pageSize) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun fetch(page: Int, pageSize: Int): Any? {

        // A blank query such as "  " becomes null, so no search term is sent; a non-String value
        // here throws ClassCastException.
        val query = (queryState.value as String).let { if (it.isBlank()) null else it }
        return when (mode) {
            0 -> {
                val result = (api as PlanTemplateApi).listPlanTemplates(page, pageSize, query, TemplateFilter.All)
                // Mode 0 clears the shared result state after the fetch returns.
                resultState.value = null
                result
            }
            1 -> {
                val filter = resultState.value as TemplateFilter
                (api as PlanTemplateApi).listPlanTemplates(page, pageSize, query, filter)
            }
            else -> {
                val filter = resultState.value as String
                (api as AdminApi).listUsers(page, pageSize, query, filter)
            }
        }
    }


}
