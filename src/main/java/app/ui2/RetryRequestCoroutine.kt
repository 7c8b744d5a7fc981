/*
 * Creates one medicine as a Subroutine. runCatching wraps the API call, so invoke does not rethrow
 * the exceptions it catches, and the outcome goes into the shared loading and counter states and a
 * snackbar.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.MedicineUpsertRequest
import alsarix.admin.network.ReferenceDataApi

/**
 * Creates a medicine (LaunchAction2 kind 2), as its siblings create the other catalogue rows: on
 * success the form closes, the counter goes up by one and the success text shows; on failure the
 * error's message, or the fallback text.
 */
internal class RetryRequestCoroutine(
    private val api: ReferenceDataApi,
    private val request: MedicineUpsertRequest,
    private val reporter: SnackbarHostState,
    private val successMessage: String,
    private val loading: MutableState<Boolean>,
    private val counter: MutableState<Int>,
    private val fallbackMessage: String,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : Subroutine {
    override suspend fun invoke() {
        runCatching { api.createMedicine(request) }
            .onSuccess {
                loading.value = false
                // The counter rises by one for each creation, for example from 3 to 4.
                counter.value = counter.value + 1
                // showSnackbar suspends until the snackbar is dismissed, so invoke returns only
                // after the message has gone.
                reporter.showSnackbar(successMessage)
            }
            .onFailure { error ->
                reporter.showSnackbar(error.message ?: fallbackMessage)
            }
    }
}
