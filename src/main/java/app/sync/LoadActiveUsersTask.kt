package app.sync

import alsarix.admin.network.AdminApi
import alsarix.admin.network.UserSummary
import r.l_2 as Resolver
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads active users matching the query, excluding the given user,
 * as id to label pairs. Returns an empty list on failure.
 */
internal suspend fun loadActiveUsersTask(
    appScope: Resolver,
    api: AdminApi,
    user: UserSummary,
    query: String
): List<Pair<String, String>> {
    return try {
        // A blank or whitespace-only query is sent as null rather than as text.
        val q = if (query.isBlank()) null else query
        val users = api.fetchAllUsers(q, "Active")
            .filter { it.id != user.id }
        users.map { it.id to "${it.surname} ${it.name} · ${it.email}" }
    } catch (_: Throwable) {
        emptyList()
    }
}

// Java builds this search as new LoadActiveUsersTask(scope, api, user, null) and calls it (C4.e_2) with the query.
internal class LoadActiveUsersTask(
    private val appScope: Resolver,
    private val api: AdminApi,
    private val user: UserSummary,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { loadActiveUsersTask(appScope, api, user, p1 as String) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
