/*
 * Flips a user's active state on the server, then updates the selection, calls incrementCounter on
 * loading and passes the matching message to messageSender.b. On any Exception the user's list
 * entry gets previousStatus back and the error is reported with fallbackMessage. ToggleItemTask
 * starts this function as a coroutine.
 */
package app.sync

import app.compose.material.B6
import d0.Z_2
import alsarix.admin.network.AdminApi
import alsarix.admin.network.UserSummary
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun toggleItemTask(
    enabled: Boolean,
    service: AdminApi,
    item: UserSummary,
    key: String,
    messageSender: B6,
    deactivatedMessage: String,
    activatedMessage: String,
    fallbackMessage: String,
    selectedKey: Z_2<String?>,
    selected: Z_2<String?>,
    loading: Z_2<Int>,
    items: Z_2<List<UserSummary>>,
    previousStatus: String
) {
    try {
        // enabled describes the current state, so true deactivates and false activates; the
        // message at the end is chosen from the same flag, deactivatedMessage for true.
        if (enabled) {
            service.deactivateUser(item.id)
        } else {
            service.activateUser(item.id)
        }
        // Clears the selection when another key is selected
        val currentlySelectedKey = selectedKey.value
        // A null selectedKey or one equal to key leaves selected as it is; selectedKey "a" with
        // key "b" sets it to null.
        if (currentlySelectedKey != null && currentlySelectedKey != key) {
            selected.value = null
        }
        loading.incrementCounter()
        messageSender.b(if (enabled) deactivatedMessage else activatedMessage)
    } catch (error: Exception) {
        // On failure the list entry's status goes back to previousStatus, even when the call itself
        // never ran.
        items.value = items.value.map { if (it.id == item.id) it.copy(status = previousStatus) else it }
        messageSender.reportError(error, fallbackMessage)
    }
}

// Java builds this job as new ToggleItemTask(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class ToggleItemTask(
    private val enabled: Boolean,
    private val service: AdminApi,
    private val item: UserSummary,
    private val key: String,
    private val messageSender: B6,
    private val deactivatedMessage: String,
    private val activatedMessage: String,
    private val fallbackMessage: String,
    private val selectedKey: Z_2<String?>,
    private val selected: Z_2<String?>,
    private val loading: Z_2<Int>,
    private val items: Z_2<List<UserSummary>>,
    private val previousStatus: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * Runs toggleItemTask with p2 cast as its continuation and returns its result or the
     * suspension marker.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { toggleItemTask(enabled, service, item, key, messageSender, deactivatedMessage, activatedMessage, fallbackMessage, selectedKey, selected, loading, items, previousStatus) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
