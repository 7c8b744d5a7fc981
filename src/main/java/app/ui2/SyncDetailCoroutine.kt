/*
 * Saves an edited feed and reports the outcome in a snackbar. syncDetailCoroutine sends the draft
 * under the feed's id. On success it clears the edit error and bumps the refresh key before
 * showing the success text; on failure it shows the error's message or the fallback.
 * SyncDetailCoroutine wraps the same call behind its l entry point, so it can be started with an
 * explicit continuation.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.FeedAdminDto
import alsarix.admin.network.FeedUpsertRequest
import alsarix.admin.network.ReferenceDataApi
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun syncDetailCoroutine(
    api: ReferenceDataApi,
    editingFeed: FeedAdminDto,
    editDraft: FeedUpsertRequest,
    errorReporter: SnackbarHostState,
    successMessage: String,
    feedRefreshKey: MutableState<Int>,
    errorMessage: String,
    editError: MutableState<String?>
) {
    val call = api
    val feed = editingFeed
    val draft = editDraft
    val reporter = errorReporter
    val message = successMessage
    val refreshKey = feedRefreshKey
    val fallbackError = errorMessage
    runCatching {
        call.updateFeed(
            id = feed.id,
            request = draft
        )
    }.onSuccess {
        editError.value = null
        // Incrementing the key, rather than setting it, gives each save a value different from the
        // last. This runs before showSnackbar, which suspends until the snackbar is dismissed.
        refreshKey.value += 1
        reporter.showSnackbar(message)
    }.onFailure { throwable ->
        reporter.showSnackbar(throwable.message ?: fallbackError)
    }
}

// Java builds this job as new SyncDetailCoroutine(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class SyncDetailCoroutine(
    private val api: ReferenceDataApi,
    private val editingFeed: FeedAdminDto,
    private val editDraft: FeedUpsertRequest,
    private val errorReporter: SnackbarHostState,
    private val successMessage: String,
    private val feedRefreshKey: MutableState<Int>,
    private val editError: MutableState<String?>,
    private val errorMessage: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * p1 is ignored and p2 must be a Continuation. The result is either the suspension marker or
     * the value that syncDetailCoroutine returns.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { syncDetailCoroutine(api, editingFeed, editDraft, errorReporter, successMessage, feedRefreshKey, errorMessage, editError) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
