/*
 * Saves edited name, family and stable-limit drafts for one user, replaces that user in the list
 * with the server's answer, bumps a counter and shows a success snackbar. Any failure shows the
 * error text instead, so the success message and the counter change only follow a completed
 * request. The class holds the same arguments and starts the call as a coroutine when l is
 * invoked.
 */
package app.sync

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi
import alsarix.admin.network.UpdateUserRequest
import alsarix.admin.network.UserSummary
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun itemUpdateJob(
    api: AdminApi,
    item: UserSummary,
    firstDraft: String,
    lastDraft: String,
    maxStablesDraft: Int?,
    notifier: SnackbarHostState,
    successMessage: String,
    defaultError: String,
    items: MutableState<List<UserSummary>>,
    loadingState: MutableState<Int>,
) {
    try {
        val updated = api.updateUser(
            userId = item.id,
            request = UpdateUserRequest(
                displayName = firstDraft,
                accountFamily = lastDraft,
                maxStables = maxStablesDraft,
            ),
        )
        items.value = items.value.map { if (it.id == updated.id) updated else it }
        loadingState.value = loadingState.value + 1
        // showSnackbar suspends until the snackbar is dismissed, so it runs last, after the list
        // and counter are already updated.
        notifier.showSnackbar(successMessage)
    } catch (error: Exception) {
        notifier.showSnackbar(error.message ?: defaultError)
    }
}

// Java builds this job as new ItemUpdateJob(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class ItemUpdateJob(
    private val api: AdminApi,
    private val item: UserSummary,
    private val firstDraft: String,
    private val lastDraft: String,
    private val maxStablesDraft: Int?,
    private val notifier: SnackbarHostState,
    private val successMessage: String,
    private val defaultError: String,
    private val items: MutableState<List<UserSummary>>,
    private val loadingState: MutableState<Int>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * Only the second argument is used, as the continuation that receives the result.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { itemUpdateJob(api, item, firstDraft, lastDraft, maxStablesDraft, notifier, successMessage, defaultError, items, loadingState) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
