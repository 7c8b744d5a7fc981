package app.sync

import app.compose.material.B6
import d0.Z_2
import alsarix.admin.network.AdminApi
import alsarix.admin.network.UpdateUserRequest
import alsarix.admin.network.UserSummary

/**
 * Replaces the cached copy of one user with the server's result, so only a successful update
 * changes the list.
 */
internal suspend fun replaceCachedItem(
    service: AdminApi,
    item: UserSummary,
    enabled: Boolean,
    messageSender: B6,
    fallbackMessage: String,
    cachedItems: Z_2<List<UserSummary>>,
    reloadItems: Z_2<Int>
) {
    try {
        val updated = service.updateUser(
            userId = item.id,
            request = UpdateUserRequest(
                name = item.name,
                surname = item.surname,
                maxStables = item.maxStables,
                reviewNotificationsEnabled = enabled
            )
        )
        // Swapped by id, so the list keeps its order and length; an id not in the list leaves it
        // unchanged.
        cachedItems.value = cachedItems.value.map { if (it.id == updated.id) updated else it }
        reloadItems.incrementCounter()
    } catch (error: Exception) {
        messageSender.reportError(error, fallbackMessage)
    }
}
