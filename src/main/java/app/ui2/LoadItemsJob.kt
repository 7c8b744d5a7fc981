package app.ui2

import alsarix.admin.network.AdminApi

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
