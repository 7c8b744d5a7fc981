/*
 * Loads one record for a Compose screen: it raises a busy flag, fetches on the IO dispatcher,
 * passes the fetched result through loadEntries and publishes it to UI state. On success the
 * result and its id go into two states and fetchAndUpdateState refreshes four more. On failure the
 * exception message, or a fixed fallback text when there is none, is shown in the snackbar. Java
 * starts it through l, which runs run as a coroutine.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import alsarix.admin.network.AnimalApi
import alsarix.admin.network.AlsaRixDto
import alsarix.admin.network.AlsaRixFetch2
import alsarix.admin.network.StableAuthApi
import alsarix.admin.network.StartAlsaRix
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ItemLoadJob(
    private val busyState: MutableState<Boolean>,
    private val payload: StableAuthApi,
    private val title: String,
    private val origin: AnimalApi,
    private val entries: List<Any?>,
    private val resultState: MutableState<AlsaRixDto?>,
    private val nameState: MutableState<String?>,
    private val countState: MutableState<Any?>,
    private val flagState: MutableState<Any?>,
    private val itemState: MutableState<Any?>,
    private val extraState: MutableState<Any?>,
    private val retryPolicy: SnackbarHostState,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {

    suspend fun run() {
        busyState.value = true

        val loaded = runCatching {
            val client = StartAlsaRix(title, null)
            // The AlsaRixFetch2 instance is the block that withContext runs, so the network fetch
            // happens off the main thread.
            val fetched = withContext(Dispatchers.IO, AlsaRixFetch2(client, payload, null))
            loadEntries(origin, title, entries, payload, fetched)
        }

        if (loaded.isSuccess) {
            val g = loaded.getOrThrow()
            resultState.value = g
            nameState.value = g.id
            fetchAndUpdateState(countState, flagState, itemState, extraState, payload, title)
        } else {
            val e = loaded.exceptionOrNull()
            val s = e?.message ?: "Σφάλμα"
            retryPolicy.showSnackbar(s)
        }

        // showSnackbar suspends until the snackbar is dismissed, so on failure the busy flag stays
        // up until then.
        busyState.value = false
    }

    // Java builds this job as new ItemLoadJob(..., null) and runs it as a coroutine block (launch).
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
