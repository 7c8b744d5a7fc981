package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.MedicineAdminDto
import alsarix.admin.network.MedicineUpsertRequest
import alsarix.admin.network.ReferenceDataApi
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

// Java builds this job as new SubmitJob(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class SubmitJob(
    private val service: ReferenceDataApi,
    private val request: MedicineAdminDto,
    private val payload: MedicineUpsertRequest,
    private val retryPolicy: SnackbarHostState,
    private val fallbackMessage: String,
    private val busy: MutableState<Boolean?>,
    private val progress: MutableState<Int>,
    private val defaultMessage: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { SubmitJob(service, request, payload, retryPolicy, fallbackMessage, busy, progress, defaultMessage) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
