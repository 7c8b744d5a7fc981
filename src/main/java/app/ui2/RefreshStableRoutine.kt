/*
 * Sends stableRequest through stablesApi.createFeed. On success it closes the form by setting
 * formOpen to false, bumps countState and shows successMessage; on failure it shows the exception
 * message or defaultError.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.FeedUpsertRequest
import alsarix.admin.network.ReferenceDataApi

private class RefreshStableRoutine(
    private val stablesApi: ReferenceDataApi,
    private val stableRequest: FeedUpsertRequest,
    private val snackbarHost: SnackbarHostState,
    private val successMessage: String,
    private val formOpen: MutableState<Any?>,
    private val countState: MutableState<Int>,
    private val defaultError: String,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : Subroutine {
    override suspend operator fun invoke() {
        val result = runCatching { stablesApi.createFeed(stableRequest) }
        if (result.isSuccess) {
            // These updates run before showSnackbar, which suspends until the snackbar is
            // dismissed, so the form closes at once.
            formOpen.value = false
            countState.value += 1
            snackbarHost.showSnackbar(successMessage)
        } else {
            val error = result.exceptionOrNull()?.message
            snackbarHost.showSnackbar(error ?: defaultError)
        }
    }
}
