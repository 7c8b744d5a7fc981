/*
 * Creates a feed subcategory through the reference data API. On success it clears the loading
 * flag, increments the reload counter and shows loadedMessage; on failure it shows the error text
 * or fallbackMessage. TokenRefresher captures these arguments and starts refreshToken on the
 * continuation handed to it.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.FeedSubcategoryUpsertRequest
import alsarix.admin.network.ReferenceDataApi
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun refreshToken(
    api: ReferenceDataApi,
    request: FeedSubcategoryUpsertRequest,
    errorSink: SnackbarHostState,
    loadedMessage: String,
    loadingState: MutableState<Boolean>,
    reloadState: MutableState<Int>,
    fallbackMessage: String
) {
    val result = runCatching {
        api.createFeedSubcategory(request)
    }
    // Both states change before the snackbar, because showSnackbar suspends until it is dismissed
    // and the UI would otherwise wait for that.
    if (result.isSuccess) {
        loadingState.value = false
        reloadState.value++
        errorSink.showSnackbar(loadedMessage)
    }
    // loadingState is not reset here, so it keeps its value after a failure.
    result.onFailure { throwable ->
        errorSink.showSnackbar(throwable.message ?: fallbackMessage)
    }
}

// Java builds this job as new TokenRefresher(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class TokenRefresher(
    private val api: ReferenceDataApi,
    private val request: FeedSubcategoryUpsertRequest,
    private val errorSink: SnackbarHostState,
    private val loadedMessage: String,
    private val loadingState: MutableState<Boolean>,
    private val reloadState: MutableState<Int>,
    private val fallbackMessage: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * Starts refreshToken directly on the continuation in p2 and returns the block's value or the
     * suspension marker when it suspends.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { refreshToken(api, request, errorSink, loadedMessage, loadingState, reloadState, fallbackMessage) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
