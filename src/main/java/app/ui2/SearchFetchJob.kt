/*
 * Transfers a stable to a new owner and refreshes the screen state from the server. run calls
 * transferOwnership with the stable's id and query, reloads all admin stables and stores the
 * matching one in resultState. It then loads that stable's full record into loadingState, or null
 * when the stable is no longer listed, and clears doneSignal so the admin list reloads. Any
 * exception shows its message, or fallbackMessage, in the snackbar and skips the remaining steps.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi
import alsarix.admin.network.AdminStableDto
import alsarix.admin.network.StableApiClient
import alsarix.admin.network.StableDto

class SearchFetchJob(
    private val api: AdminApi,
    private val item: StableDto,
    private val query: String,
    private val errorReporter: SnackbarHostState,
    private val fallbackMessage: String,
    private val resultState: MutableState<Any?>,
    private val repo: StableApiClient,
    private val loadingState: MutableState<Any?>,
    private val doneSignal: MutableState<Any?>,
) {

    suspend fun run() {


        // The id is read once, so the same value is used for the transfer and for finding the
        // stable again.
        val itemId = item.id
        try {
            api.transferOwnership(itemId, query)
            val all = api.fetchAllAdminStables(null)
            val found = all.firstOrNull { it.id == itemId }

            val target = found

            resultState.value = target

            val value = resultState.value as AdminStableDto?
            if (value == null) {
                loadingState.value = null
            } else {
                val stableDto = value

                // getStable is keyed by both the stable id and the owner id read from the freshly
                // listed record.
                loadingState.value = repo.getStable(stableDto.id, stableDto.ownerUserId)
            }
            signalDone(doneSignal)
        } catch (e: Exception) {
            val s = e.message ?: fallbackMessage
            errorReporter.showSnackbar(s)
        }
    }
}

/** Marks the transfer as finished: [signal] is the admin stables list AdminStablesLambda passes, cleared so it reloads with the
 * new owner (as RetryStableLoad clears it after a deletion). */
private fun signalDone(signal: MutableState<Any?>) {
    signal.value = null
}

// Java builds the owner change as new ChangeOwnerJob(..., null) and runs it as a coroutine block (launch).
internal class ChangeOwnerJob(
    private val api: AdminApi,
    private val item: StableDto,
    private val query: String,
    private val errorReporter: SnackbarHostState,
    private val fallbackMessage: String,
    private val resultState: MutableState<Any?>,
    private val repo: StableApiClient,
    private val loadingState: MutableState<Any?>,
    private val doneSignal: MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * Each call builds a fresh SearchFetchJob from the same fields and runs it as the coroutine
     * body.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { SearchFetchJob(api, item, query, errorReporter, fallbackMessage, resultState, repo, loadingState, doneSignal).run() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
