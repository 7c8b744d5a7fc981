/*
 * Creates a census record from form fields and passes the created record to a callback. The
 * private function builds the request, sending the trimmed description input or null when it is
 * blank. It runs the fetcher on the IO dispatcher and brackets the work with the loading flag.
 * SubmitRecordJob starts that function with its second argument as the continuation and returns
 * the result or the suspension marker.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApiHelper
import alsarix.admin.network.CensusDto
import alsarix.admin.network.CensusFetcher
import alsarix.admin.network.CreateCensusRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun SubmitRecordCoroutine(
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    repository: AdminApiHelper,
    name: String,
    code: String?,
    form: String,
    quantity: Int,
    limit: Int,
    callback: (CensusDto) -> Unit,
    input: MutableState<String>,
    fallbackError: String
) {
    loading.value = true
    errorMessage.value = null
    try {
        val request = CreateCensusRequest(
            code = code,
            form = form,
            quantity = quantity,
            limit = limit,
            description = input.value.trim().ifBlank { null }
        )
        // The callback runs on the caller's context after withContext returns, not on the IO
        // dispatcher.
        callback(withContext(Dispatchers.IO) {
            CensusFetcher(repository, null, repository, name, request).invoke(this)
        })
    } catch (error: Throwable) {
        // Cancellation is rethrown before any message is set, so it also skips the loading reset
        // below.
        if (error is CancellationException) throw error
        // Any other error becomes errorMessage, with fallbackError used when its message is null.
        errorMessage.value = error.message ?: fallbackError
    }
    loading.value = false
}

// Java builds this job as new SubmitRecordJob(..., null) (CoroutineStarter) and runs it as a coroutine block (launch).
class SubmitRecordJob(
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val repository: AdminApiHelper,
    private val name: String,
    private val code: String?,
    private val form: String,
    private val quantity: Int,
    private val limit: Int,
    private val callback: (CensusDto) -> Unit,
    private val input: MutableState<String>,
    private val fallbackError: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { SubmitRecordCoroutine(loading, errorMessage, repository, name, code, form, quantity, limit, callback, input, fallbackError) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
