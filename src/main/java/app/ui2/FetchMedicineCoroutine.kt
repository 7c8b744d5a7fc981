package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.MedicineAdminDto
import alsarix.admin.network.ReferenceDataApi
import app.compose.material.ErrorReporter

private suspend fun FetchMedicineCoroutine(
    api: ReferenceDataApi,
    medicine: MedicineAdminDto,
    notifier: ErrorReporter,
    errorTitle: String,
    loading: MutableState<Boolean?>,
    retryCount: MutableState<Int>,
    defaultError: String
) {
    // Any failure from the endpoint is captured here; loading is cleared to null on both branches.
    val result = runCatching {
        api.callEndpoint("api/admin/reference/medicines/${medicine.id}")
    }

    if (result.isSuccess) {
        loading.value = null
        // Bumping the counter on success lets observers of it react, e.g. 2 becomes 3.
        retryCount.value++

        notifier.showMessage(errorTitle)
    } else {
        val msg = result.exceptionOrNull()?.message ?: defaultError
        notifier.showMessage(msg)
        loading.value = null
    }
}
