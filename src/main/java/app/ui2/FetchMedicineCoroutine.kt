/*
 * Calls the reference-data endpoint for one medicine id and reports the outcome through the
 * notifier and two Compose states. The class adapts the private suspend function to a two-argument
 * entry point: it takes the second argument as the continuation, starts the function on it, and
 * returns either the result or the suspension marker. On success the loading flag is cleared and
 * the retry counter goes up. On failure the exception's message is shown.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.MedicineAdminDto
import alsarix.admin.network.ReferenceDataApi
import app.compose.material.ErrorReporter
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun FetchMedicineCoroutine(
    api: ReferenceDataApi,
    medicine: MedicineAdminDto,
    notifier: ErrorReporter,
    errorTitle: String,
    loading: MutableState<Boolean?>,
    retryCount: MutableState<Int>,
    defaultError: String
) {
    val result = runCatching {
        api.callEndpoint("api/admin/reference/medicines/${medicine.id}")
    }

    if (result.isSuccess) {
        loading.value = null
        retryCount.value++

        notifier.showMessage(errorTitle)
    } else {
        // A null exception message falls back to defaultError.
        val msg = result.exceptionOrNull()?.message ?: defaultError
        notifier.showMessage(msg)
        loading.value = null
    }
}

// Java builds this job as new FetchMedicineCoroutine(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class FetchMedicineCoroutine(
    private val api: ReferenceDataApi,
    private val medicine: MedicineAdminDto,
    private val notifier: ErrorReporter,
    private val errorTitle: String,
    private val loading: MutableState<Boolean?>,
    private val retryCount: MutableState<Int>,
    private val defaultError: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { FetchMedicineCoroutine(api, medicine, notifier, errorTitle, loading, retryCount, defaultError) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
