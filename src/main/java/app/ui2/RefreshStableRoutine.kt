package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.FeedUpsertRequest
import alsarix.admin.network.ReferenceDataApi

private class RefreshStableRoutine(
    private val stablesApi: ReferenceDataApi,
    private val stableRequest: FeedUpsertRequest,
    private val snackbarHost: SnackbarHostState,
    private val errorMessage: String,
    private val loadingState: MutableState<Any?>,
    private val countState: MutableState<Int>,
    private val defaultError: String,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : Subroutine {
    override suspend operator fun invoke() {
        val result = runCatching { stablesApi.createFeed(stableRequest) }
        if (result.isSuccess) {
            loadingState.value = false
            // On success the counter goes up by one, for example from 2 to 3, so code observing it
            // can react.
            countState.value += 1
            // Despite its name, errorMessage is what this routine shows after a successful call.
            snackbarHost.showSnackbar(errorMessage)
        } else {
            val error = result.exceptionOrNull()?.message
            snackbarHost.showSnackbar(error ?: defaultError)
        }
    }
}
