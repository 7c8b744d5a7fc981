/*
 * Calls a transporter's reference-data endpoint and reports the outcome through a snackbar and
 * Compose state. The class lets Java start the suspend function as a coroutine block, with l
 * receiving the continuation as p2. On success the error state is cleared and the retry counter
 * bumped before the prefix snackbar suspends. On failure the exception message, or the fallback
 * text, is shown.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.ReferenceDataApi
import alsarix.admin.network.TransporterAdminDto
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun transporterFetcher(
    api: ReferenceDataApi,
    transporter: TransporterAdminDto,
    notifier: SnackbarHostState,
    messagePrefix: String,
    errorState: MutableState<String?>,
    retries: MutableState<Int>,
    fallbackMessage: String
) {
    runCatching {
        // The path ends with the transporter's TAG_SQL value, appended without encoding.
        api.callEndpoint("api/admin/reference/transporters/" + transporter.TAG_SQL)
    }.onSuccess {
        errorState.value = null
        retries.value++
        notifier.showSnackbar(messagePrefix)
    }.onFailure { e ->
        notifier.showSnackbar(e.message ?: fallbackMessage)
        errorState.value = null
    }
}

// Java builds this job as new TransporterFetcher(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class TransporterFetcher(
    private val api: ReferenceDataApi,
    private val transporter: TransporterAdminDto,
    private val notifier: SnackbarHostState,
    private val messagePrefix: String,
    private val errorState: MutableState<String?>,
    private val retries: MutableState<Int>,
    private val fallbackMessage: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { transporterFetcher(api, transporter, notifier, messagePrefix, errorState, retries, fallbackMessage) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
