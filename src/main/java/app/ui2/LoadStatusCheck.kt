package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.ReferenceDataApi
import alsarix.admin.network.SlaughterHouseUpsertRequest

internal class LoadStatusCheck(
    private val api: ReferenceDataApi,
    private val request: SlaughterHouseUpsertRequest,
    private val reporter: SnackbarHostState,
    private val errorMessage: String,
    private val loading: MutableState<Boolean>,
    private val counter: MutableState<Int>,
    private val fallbackMessage: String,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : Subroutine {
    override suspend fun invoke() = checkStatus()
    suspend fun checkStatus() {
        runCatching { api.upsertSlaughterHouse(request) }
            .onSuccess {
                // Loading is cleared only on success; a failed upsert leaves it as it was.
                loading.value = false
                // Bumping the counter lets observers of it react to a completed upsert.
                counter.value = counter.value + 1
                // The snackbar text is the errorMessage parameter, even on success.
                reporter.showSnackbar(errorMessage)
            }
            .onFailure { error ->
                reporter.showSnackbar(error.message ?: fallbackMessage)
            }
    }
}
