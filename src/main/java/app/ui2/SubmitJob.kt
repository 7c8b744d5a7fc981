package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.MedicineAdminDto
import alsarix.admin.network.MedicineUpsertRequest
import alsarix.admin.network.ReferenceDataApi

/**
 * Saves the medicine and shows the outcome as a snackbar.
 */
internal suspend fun SubmitJob(
    service: ReferenceDataApi,
    request: MedicineAdminDto,
    payload: MedicineUpsertRequest,
    retryPolicy: SnackbarHostState,
    fallbackMessage: String,
    busy: MutableState<Boolean?>,
    progress: MutableState<Int>,
    defaultMessage: String,
) {
    runCatching {
        service.updateMedicine(
            request.id,
            payload,
        )
    }.onSuccess {
        // busy and progress change only on success; a failure leaves both as they were.
        busy.value = null
        progress.value += 1
        // showSnackbar suspends until the snackbar is dismissed, so this job returns only after
        // that.
        retryPolicy.showSnackbar(fallbackMessage)
    }.onFailure { error ->
        retryPolicy.showSnackbar(error.message ?: defaultMessage)
    }
}
