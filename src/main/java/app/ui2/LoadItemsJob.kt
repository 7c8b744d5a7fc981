package app.ui2

import alsarix.admin.network.AdminApi
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Returns id-to-label pairs for active users; any failure yields an empty list instead of
 * throwing.
 */
private suspend fun LoadItemsJob(
    inputIndex: String,
    fetcher: AdminApi
): List<Pair<String, String>> =
    runCatching {
        // A blank input is sent as a null query rather than an empty string.
        val q = inputIndex.takeIf { it.isNotBlank() }
        val usar = fetcher.fetchAllUsers(search = q, status = "Active")
        usar.map { user ->
            Pair(
                first = user.id,
                second = "${user.surname} ${user.name} · ${user.email}"
            )
        }
    }.getOrElse { emptyList() }

// The transfer picker's search (StableListScrollJob as AdminStablesLambda builds it): the active users matching the query,
// as id and label pairs.
internal class StableListScrollJob(
    private val scope: Any?,
    private val fetcher: AdminApi,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { LoadItemsJob(p1 as String, fetcher) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
