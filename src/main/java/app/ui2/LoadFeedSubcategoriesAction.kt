package app.ui2

import app.compose.material.ErrorReporter
import alsarix.admin.network.FeedSubcategoryAdminDto
import alsarix.admin.network.ReferenceDataApi
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Calls the feed subcategory endpoint for [request]. On success it clears
 * [progress], bumps [errorState] and shows [successMessage]; on failure it
 * shows the error message, or [fallbackError], and clears [progress].
 */
private suspend fun loadFeedSubcategoriesAction(
    api: ReferenceDataApi,
    request: FeedSubcategoryAdminDto,
    messenger: ErrorReporter,
    successMessage: String,
    progress: MutableState2<Any?>,
    errorState: MutableState2<Number>,
    fallbackError: String,
) {
    // The id is appended to the path as is, with no encoding.
    val result = runCatching { api.callEndpoint("api/admin/reference/feeds/subcategories/" + request.id) }
    if (result.isSuccess) {
        progress.setValue(null)
        // The counter bump lets observers reload the list after the call succeeds.
        errorState.setValue(errorState.value.toInt() + 1)
        messenger.showMessage(successMessage)
        return
    }
    val t = result.exceptionOrNull()
    val message = t?.message ?: fallbackError
    messenger.showMessage(message)
    // Unlike the success path, the message is shown before progress is cleared, and the counter is
    // not bumped, so no reload follows a failure.
    progress.setValue(null)
}

// Java builds this job as new LoadFeedSubcategoriesAction(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class LoadFeedSubcategoriesAction(
    private val api: ReferenceDataApi,
    private val request: FeedSubcategoryAdminDto,
    private val messenger: ErrorReporter,
    private val successMessage: String,
    private val progress: MutableState2<Any?>,
    private val errorState: MutableState2<Number>,
    private val fallbackError: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { loadFeedSubcategoriesAction(api, request, messenger, successMessage, progress, errorState, fallbackError) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
