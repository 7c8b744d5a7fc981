package app.sync

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi
import alsarix.admin.network.CreateStableRequest
import alsarix.admin.network.StableDto
import alsarix.admin.network.UserSummary

suspend fun refreshOnResult(
    client: AdminApi,
    stable: UserSummary,
    request: CreateStableRequest,
    errorHandler: SnackbarHostState,
    message: String,
    fallbackMessage: String,
    unionState: MutableState<StableDto?>,
    idState: MutableState<Int>
) {
    try {
        // The fetched stable is discarded; on success the selection is cleared and the id counter
        // bumped to force a refresh.
        client.getStable(stable.id, request).also {
            unionState.value = null
            idState.value = idState.value + 1
            errorHandler.showSnackbar(message)
        }
    } catch (e: Exception) {
        // On failure the selection and counter stay unchanged.
        errorHandler.showSnackbar(e.message ?: fallbackMessage)
    }
}
