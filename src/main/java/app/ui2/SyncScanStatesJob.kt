package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AlsaRixAnimalSnapshot as AnimalSnapshot
import alsarix.admin.network.AlsaRixDto as HerdDto
import alsarix.admin.network.StableAuthApi
import alsarix.admin.network.AlsaRixTagOrderInput as TagOrderInput
import kotlinx.datetime.Clock
import app.ui2.TagOrderDraft as AnimalFormState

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
    // The busy flag is cleared at the end whether the request succeeds or fails.
    busyFlag.value = true
    // Cancels any pending draft job before saving, so the saved draft is what gets submitted.
    viewModel.pendingJob?.cancel()
    viewModel.saveDraft()
    // Only forms not yet submitted and with a known snapshot become orders; others are skipped.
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
    // Failures are caught here, so a cancellation also ends up in the snackbar rather than
    // propagating.
    val result = runCatching {
        repository.createTagApplications(requestId, request.id, orders)
    }
    if (result.isSuccess) {
        val response = result.getOrThrow()
        val submittedAt = Clock.System.now().toString()
        // Forms already submitted keep their existing order id; only new ids from the response are
        // applied.
        val updated = itemsState.value.mapValues { (tagNumber, form) ->
            val orderId = response.orderIds[tagNumber]
            if (orderId != null && !form.isSubmitted) form.copy(submittedTagOrderId = orderId, submittedAt = submittedAt) else form
        }
        itemsState.value = updated
        // Persists the updated map directly rather than rereading itemsState.
        saveScanState(viewModel, statusFlag, progressFlag, resultFlag, itemsState, errorFlag, extraFlag, items = updated)
        doneFlag.value = false
        // The count comes from the response's tag numbers, not from the number of orders sent.
        messenger.showSnackbar("Δημιουργήθηκαν ${response.tagNumbers.size} αιτήσεις σήμανσης.")
    }
    result.exceptionOrNull()?.let { error ->
        messenger.showSnackbar(error.message ?: "Σφάλμα υποβολής")
    }
    busyFlag.value = false
}
