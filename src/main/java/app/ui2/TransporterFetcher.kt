package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.ReferenceDataApi
import alsarix.admin.network.TransporterAdminDto

suspend fun transporterFetcher(
    api: ReferenceDataApi,
    transporter: TransporterAdminDto,
    notifier: SnackbarHostState,
    messagePrefix: String,
    errorState: MutableState<String?>,
    retries: MutableState<Int>,
    fallbackMessage: String
) {
    // The transporter's TAG_SQL is appended to the path as is, with no encoding.
    runCatching {
        api.callEndpoint("api/admin/reference/transporters/" + transporter.TAG_SQL)
    }.onSuccess {
        // The error state is cleared on success.
        errorState.value = null
        retries.value++
        notifier.showSnackbar(messagePrefix)
    }.onFailure { e ->
        notifier.showSnackbar(e.message ?: fallbackMessage)
        // The error is also cleared on failure, so the failure reaches the user only through the
        // snackbar.
        errorState.value = null
    }
}
