/*
 * Upserts a slaughter house through ReferenceDataApi and reports the outcome in a snackbar. As a
 * Subroutine, its invoke just runs checkStatus. The continuation constructor argument is accepted
 * but never stored.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.ReferenceDataApi
import alsarix.admin.network.SlaughterHouseUpsertRequest

internal class LoadStatusCheck(
    private val api: ReferenceDataApi,
    private val request: SlaughterHouseUpsertRequest,
    private val reporter: SnackbarHostState,
    private val successMessage: String,
    private val formOpen: MutableState<Boolean>,
    private val counter: MutableState<Int>,
    private val fallbackMessage: String,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : Subroutine {
    override suspend fun invoke() = checkStatus()
    suspend fun checkStatus() {
        runCatching { api.upsertSlaughterHouse(request) }
            .onSuccess {
                // The form closes only on success; a failed upsert leaves it open with its input.
                formOpen.value = false
                // Gives observers of counter a new value each time an upsert succeeds, e.g. 3
                // becomes 4.
                counter.value = counter.value + 1
                // showSnackbar suspends until the snackbar is dismissed, so checkStatus returns
                // only after that.
                reporter.showSnackbar(successMessage)
            }
            .onFailure { error ->
                reporter.showSnackbar(error.message ?: fallbackMessage)
            }
    }
}
