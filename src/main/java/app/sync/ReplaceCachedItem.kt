/*
 * Saves a user's review-notification setting, swaps the server's returned user into the cached
 * list, then calls incrementCounter on reloadItems. An Exception skips both updates and is
 * reported with fallbackMessage. ReplaceCachedItem starts this function as a coroutine.
 */
package app.sync

import app.compose.material.B6
import d0.Z_2
import alsarix.admin.network.AdminApi
import alsarix.admin.network.UpdateUserRequest
import alsarix.admin.network.UserSummary
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
        // Name, surname and maxStables are resent from item unchanged; only
        // reviewNotificationsEnabled takes the new value.
        val updated = service.updateUser(
            userId = item.id,
            request = UpdateUserRequest(
                name = item.name,
                surname = item.surname,
                maxStables = item.maxStables,
                reviewNotificationsEnabled = enabled
            )
        )
        // Matches by id and keeps order and size: ids [1, 2, 3] with updated id 2 give [1,
        // updated, 3], and with no match the entries stay as they were.
        cachedItems.value = cachedItems.value.map { if (it.id == updated.id) updated else it }
        reloadItems.incrementCounter()
    } catch (error: Exception) {
        messageSender.reportError(error, fallbackMessage)
    }
}

// Java builds this job as new ReplaceCachedItem(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class ReplaceCachedItem(
    private val service: AdminApi,
    private val item: UserSummary,
    private val enabled: Boolean,
    private val messageSender: B6,
    private val fallbackMessage: String,
    private val cachedItems: Z_2<List<UserSummary>>,
    private val reloadItems: Z_2<Int>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { replaceCachedItem(service, item, enabled, messageSender, fallbackMessage, cachedItems, reloadItems) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
