/*
 * Submits tag-application orders for each unsubmitted animal form that has a matching snapshot. It
 * then marks the forms that got an order id as submitted and saves the updated scan state. On the
 * way it holds busyFlag true, cancels the pending auto-save job, saves the draft first, and shows
 * the created count or the error in a snackbar. The class exposes the same job through l for
 * callers that start it as a coroutine.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AlsaRixAnimalSnapshot as AnimalSnapshot
import alsarix.admin.network.AlsaRixDto as HerdDto
import alsarix.admin.network.StableAuthApi
import alsarix.admin.network.AlsaRixTagOrderInput as TagOrderInput
import kotlinx.datetime.Clock
import app.ui2.TagOrderDraft as AnimalFormState
import app.ui2.AutoSaveController as DraftViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun SyncScanStatesJob(
    viewModel: DraftViewModel,
    busyFlag: MutableState<Boolean>,
    itemsState: MutableState<Map<String, AnimalFormState>>,
    itemSettings: Map<String, AnimalSnapshot>,
    repository: StableAuthApi,
    requestId: String,
    request: HerdDto,
    messenger: SnackbarHostState,
    statusFlag: MutableState<Any?>,
    progressFlag: MutableState<Any?>,
    resultFlag: MutableState<Any?>,
    errorFlag: MutableState<Any?>,
    extraFlag: MutableState<Any?>,
    doneFlag: MutableState<Boolean>
) {
    busyFlag.value = true
    viewModel.pendingJob?.cancel()
    viewModel.saveDraft()
    // Forms already submitted, or whose tag number has no entry in itemSettings, are left out, so
    // orders may be empty.
    val orders = itemsState.value.mapNotNull { (tagNumber, form) ->
        if (form.isSubmitted) return@mapNotNull null
        val snapshot = itemSettings[tagNumber] ?: return@mapNotNull null
        TagOrderInput(
            tagNumber,
            snapshot.operationId,
            form.leftMediumName(),
            if (form.leftEnabled && form.leftTarget == ChipType.Type1) form.leftSchema.code else null,
            form.rightMediumName(),
            if (form.rightEnabled && form.rightTarget == ChipType.Type1) form.rightSchema.code else null
        )
    }
    // Any exception from the call is kept in result, not thrown, so busyFlag is reset below in
    // both outcomes.
    val result = runCatching {
        repository.createTagApplications(requestId, request.id, orders)
    }
    if (result.isSuccess) {
        val response = result.getOrThrow()
        // One timestamp string is shared by all forms updated in this submission.
        val submittedAt = Clock.System.now().toString()
        val updated = itemsState.value.mapValues { (tagNumber, form) ->
            val orderId = response.orderIds[tagNumber]
            // Only forms named in orderIds and not yet submitted change. A tag missing from
            // orderIds keeps its old state.
            if (orderId != null && !form.isSubmitted) form.copy(submittedToApplicationId = orderId, submittedAt = submittedAt) else form
        }
        itemsState.value = updated
        // The same map just stored in itemsState is passed explicitly as items.
        saveScanState(viewModel, statusFlag, progressFlag, resultFlag, itemsState, errorFlag, extraFlag, items = updated)
        doneFlag.value = false
        // The count comes from response.tagNumbers, not from orders.size.
        messenger.showSnackbar("Δημιουργήθηκαν ${response.tagNumbers.size} αιτήσεις σήμανσης.")
    }
    // On failure the exception message is shown, or a fixed text when it is null.
    result.exceptionOrNull()?.let { error ->
        messenger.showSnackbar(error.message ?: "Σφάλμα υποβολής")
    }
    busyFlag.value = false
}

// Java builds this job as new SyncScanStatesJob(..., null) (ActionLauncher2's launch) and runs it as a coroutine block.
internal class SyncScanStatesJob(
    private val viewModel: DraftViewModel,
    private val busyFlag: MutableState<Boolean>,
    private val itemsState: MutableState<Map<String, AnimalFormState>>,
    private val itemSettings: Map<String, AnimalSnapshot>,
    private val repository: StableAuthApi,
    private val requestId: String,
    private val request: HerdDto,
    private val messenger: SnackbarHostState,
    private val statusFlag: MutableState<Any?>,
    private val progressFlag: MutableState<Any?>,
    private val resultFlag: MutableState<Any?>,
    private val errorFlag: MutableState<Any?>,
    private val extraFlag: MutableState<Any?>,
    private val doneFlag: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * Same start as the other job classes. p1 is not read, and p2 must be a Continuation.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { SyncScanStatesJob(viewModel, busyFlag, itemsState, itemSettings, repository, requestId, request, messenger, statusFlag, progressFlag,
            resultFlag, errorFlag, extraFlag, doneFlag) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
