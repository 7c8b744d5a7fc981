/*
 * Sends a create-transporter request and reports the outcome in a snackbar. On success it clears
 * the loading flag, adds one to the numeric page state and shows the fixed success text. On
 * failure it shows the exception's message, or the given error text when that message is null.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.ReferenceDataApi
import alsarix.admin.network.TransporterUpsertRequest

class SubmitPageRequestAction(
    private val client: ReferenceDataApi,
    private val request: TransporterUpsertRequest,
    private val retryPolicy: SnackbarHostState,
    private val fallbackMessage: String,
    private val loadingState: MutableState<Boolean>,
    private val pageState: MutableState<Any?>,
    private val errorMessage: String,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : Subroutine {
    override suspend operator fun invoke() {
        runCatching { client.createTransporter(request) }
            .onSuccess {
                loadingState.value = false
                // pageState must already hold a Number; the sum goes back into the same state.
                CounterHelper.add(pageState.value as Number, 1, pageState)
                // showSnackbar suspends until the snackbar is dismissed or times out, so invoke
                // returns only after that.
                retryPolicy.showSnackbar(fallbackMessage)
            }
            .onFailure { error ->
                retryPolicy.showSnackbar(error.message ?: errorMessage)
            }
    }
}
