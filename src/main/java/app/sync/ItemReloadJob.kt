/*
 * Resends a user's current name, family and stable limit together with four numeric values, then
 * swaps the server's returned user into the list and bumps a loading counter. Failures show a
 * snackbar and leave both states alone. The class holds the same arguments and starts that call as
 * a coroutine when l is invoked, using the continuation passed as its second argument.
 */
package app.sync

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi
import alsarix.admin.network.UpdateUserRequest
import alsarix.admin.network.UserSummary
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun itemReloadJob(
    api: AdminApi,
    item: UserSummary,
    withCache: Int,
    wholeHerd: Int,
    pageNumber: Int,
    pageSize: Int,
    notifier: SnackbarHostState,
    defaultError: String,
    items: MutableState<List<UserSummary>>,
    loadingState: MutableState<Int>,
) {
    try {
        val updated = api.updateUser(
            userId = item.id,
            request = UpdateUserRequest(
                displayName = item.displayName,
                accountFamily = item.accountFamily,
                maxStables = item.maxStables,
                withCache = withCache,
                wholeHerd = wholeHerd,
                pageNumber = pageNumber,
                pageSize = pageSize,
            ),
        )
        // The returned user replaces the entry with the same id; if none matches, the list is
        // reassigned unchanged.
        items.value = items.value.map { if (it.id == updated.id) updated else it }
        loadingState.value = loadingState.value + 1
    } catch (error: Exception) {
        notifier.showSnackbar(error.message ?: defaultError)
    }
}

// Java builds this job as new ItemReloadJob(..., null) and runs it as a coroutine block (launch).
class ItemReloadJob(
    private val api: AdminApi,
    private val item: UserSummary,
    private val startHour: Int,
    private val startMinute: Int,
    private val endHour: Int,
    private val endMinute: Int,
    private val notifier: SnackbarHostState,
    private val defaultError: String,
    private val items: MutableState<List<UserSummary>>,
    private val loadingState: MutableState<Int>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * The first argument is ignored; startCoroutineUninterceptedOrReturn runs the block on the
     * caller's thread and returns either its result or the suspended marker.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { itemReloadJob(api, item, startHour, startMinute, endHour, endMinute, notifier, defaultError, items, loadingState) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
