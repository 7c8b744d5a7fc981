package app.sync

import alsarix.admin.network.AdminApi
import alsarix.admin.network.UserSummary
import app.scope.Resolver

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
