/*
 * Sends an update for one transporter through ReferenceDataApi and reports the result with a
 * snackbar. The class lets Java start the suspend function as a coroutine block, with l receiving
 * the continuation as p2. On success the loading state becomes null and the retry counter rises
 * before the prefix snackbar suspends. On failure only the snackbar appears, with the exception
 * message or the fallback text.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.ReferenceDataApi
import alsarix.admin.network.TransporterAdminDto
import alsarix.admin.network.TransporterUpsertRequest
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun transporterLoader(
    api: ReferenceDataApi,
    transporter: TransporterAdminDto,
    filter: TransporterUpsertRequest,
    notifier: SnackbarHostState,
    messagePrefix: String,
    loading: MutableState<Boolean?>,
    retries: MutableState<Int>,
    fallbackMessage: String
) {
    runCatching {
        api.updateTransporter(transporter.TAG_SQL, filter)
    }.onSuccess {
        loading.value = null
        // Each success adds one, e.g. 2 becomes 3; a failure leaves both this counter and loading
        // unchanged.
        retries.value++
        notifier.showSnackbar(messagePrefix)
    }.onFailure { e ->
        notifier.showSnackbar(e.message ?: fallbackMessage)
    }
}

// Java builds this job as new TransporterLoader(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class TransporterLoader(
    private val api: ReferenceDataApi,
    private val transporter: TransporterAdminDto,
    private val filter: TransporterUpsertRequest,
    private val notifier: SnackbarHostState,
    private val messagePrefix: String,
    private val loading: MutableState<Boolean?>,
    private val retries: MutableState<Int>,
    private val fallbackMessage: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { transporterLoader(api, transporter, filter, notifier, messagePrefix, loading, retries, fallbackMessage) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
