/*
 * Turns animal weight records into weight-entry payloads and hands them to uploadAnimals together
 * with the upload flag, client, token, success callback, session state and snackbar host. The
 * class form makes the same call for callers that invoke it through l, starting the suspend
 * function with the continuation passed as the second argument.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AnimalWeightDto
import alsarix.admin.network.AuthHeaders
import alsarix.admin.network.WeightEntryDto

suspend fun SubmitScanRequestsJob(
    requests: ArrayList<AnimalWeightDto>,
    stateFlag: MutableState<Boolean>,
    client: AuthHeaders,
    token: String,
    callback: (Any) -> Unit,
    loadSites: MutableState<Any?>,
    snackbarHostState: SnackbarHostState,
    action: String
) {
    // Fields are copied one to one in constructor order. An empty requests list gives an empty
    // payload, which is still passed on.
    val payload = requests.map { request ->
        WeightEntryDto(
            request.animalId,
            request.positionNumber,
            request.scanPosition,
            request.weightKg,
            request.notes
        )
    }
    uploadAnimals(
        isUploading = stateFlag,
        apiClient = client,
        token = token,
        navigateOnSuccess = callback,
        session = loadSites,
        syncManager = snackbarHostState,
        action = action,
        request = payload
    )
}

// Java builds this job as new SubmitScanRequestsJob(..., null) and runs it as a coroutine block (launch).
internal class SubmitScanRequestsJob(
    private val requests: ArrayList<AnimalWeightDto>,
    private val stateFlag: MutableState<Boolean>,
    private val client: AuthHeaders,
    private val token: String,
    private val callback: (Any) -> Unit,
    private val loadSites: MutableState<Any?>,
    private val snackbarHostState: SnackbarHostState,
    private val action: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * Runs the block on the caller's thread and returns its result or COROUTINE_SUSPENDED. p1 is
     * not read, and p2 must be a Continuation or the cast throws.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { SubmitScanRequestsJob(requests, stateFlag, client, token, callback, loadSites, snackbarHostState, action) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
