package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi
import alsarix.admin.network.AnimalRaceApi
import alsarix.admin.network.StableApiClient
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Wraps one of three paged list sources behind a single call; kind selects which, and source must
 * be of the matching type or the cast throws.
 */
class QueryFetcher(
    private val source: Any,
    private val queryState: MutableState<String>,
    private val kind: Int,
) : C4.f_2 {
    // Java builds the breeds catalogue's paged search as new QueryFetcher(api, queryState, null, 1) (ListItemContent 0) and the paged
    // list calls it with (page, size, continuation).
    constructor(source: Any, queryState: MutableState<String>, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(source, queryState, kind)

    override fun k(p1: Any?, p2: Any?, p3: Any?): Any? =
        suspend { invoke(p1 as Int, p2 as Int) }.startCoroutineUninterceptedOrReturn(p3 as kotlin.coroutines.Continuation<Any?>)

    suspend operator fun invoke(page: Int, size: Int): Any {
        // A blank query is sent as no filter at all
        val query = queryState.value.ifBlank { null }
        // 0 is admin stables, 1 is animal races with no extra filter, anything else is stables.
        return when (kind) {
            0 -> (source as AdminApi).listAdminStables(page, size, query)
            1 -> (source as AnimalRaceApi).getAnimalRacesPaged(page, size, query, null)
            else -> (source as StableApiClient).getStables(page, size, query)
        }
    }
}
