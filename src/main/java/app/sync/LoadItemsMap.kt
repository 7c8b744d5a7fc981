/*
 * Loads a user's stable access grants into a map keyed by stable id. While the load runs, it marks
 * the load as pending and clears any earlier message.
 */
package app.sync

import app.state.MutableState2
import alsarix.admin.network.AdminApi
import alsarix.admin.network.StableAccessGrantDto2
import alsarix.admin.network.UserSummary
import java.util.concurrent.CancellationException

internal suspend fun LoadItemsMap(
    service: AdminApi,
    target: UserSummary,
    fallbackMessage: String,
    pendingState: MutableState2<Boolean>,
    messageState: MutableState2<String?>,
    itemsState: MutableState2<Map<String, StableAccessGrantDto2>>
) {
    pendingState.value = true
    messageState.value = null
    try {
        val results = service.listAccessGrants(target.id)
        // If two grants share a stableId, associateBy keeps the later one.
        itemsState.value = results.associateBy { it.stableId }
    } catch (error: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of showing an error message.
        throw error
    } catch (error: Throwable) {
        messageState.value = error.message ?: fallbackMessage
    } finally {
        pendingState.value = false
    }
}
