package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.FeedSubcategoryUpsertRequest
import alsarix.admin.network.ReferenceDataApi

/**
 * Creates a feed subcategory; success clears the loading flag, bumps the reload counter and shows
 * the loaded message.
 */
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
    if (result.isSuccess) {
        loadingState.value = false
        reloadState.value++
        errorSink.showSnackbar(loadedMessage)
    }
    // Failure leaves the loading flag and reload counter unchanged and only reports the message.
    result.onFailure { throwable ->
        errorSink.showSnackbar(throwable.message ?: fallbackMessage)
    }
}
