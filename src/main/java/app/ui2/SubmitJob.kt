package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.MedicineAdminDto
import alsarix.admin.network.MedicineUpsertRequest
import alsarix.admin.network.ReferenceDataApi
import alsarix.admin.network.PendingAnimalEntryDto
import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto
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

// Java builds this job as new SubmitJob(..., null) and runs it as a coroutine block (launch, LaunchedEffect); each
// constructor is one of its jobs.
internal class SubmitJob private constructor(private val job: suspend () -> Unit) : C4.e_2 {
    constructor(
        service: ReferenceDataApi,
        request: MedicineAdminDto,
        payload: MedicineUpsertRequest,
        retryPolicy: SnackbarHostState,
        fallbackMessage: String,
        busy: MutableState<Boolean?>,
        progress: MutableState<Int>,
        defaultMessage: String,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : this({ SubmitJob(service, request, payload, retryPolicy, fallbackMessage, busy, progress, defaultMessage) })

    // LaunchTask 0 (a variation's pending entry, its delete confirmed): deletes the entry and reloads the list, as
    // PurchaseScreensKt's confirm does; a failure is shown in the snackbar.
    constructor(
        api: StableApi,
        stableId: String,
        variation: VariationDto,
        entry: PendingAnimalEntryDto,
        isLoading: MutableState<Boolean>,
        error: MutableState<String?>,
        animals: MutableState<List<PendingAnimalEntryDto>>,
        errorLoad: String,
        snackbarHostState: SnackbarHostState,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : this({
        try {
            api.deletePendingEntry(stableId, variation.id, entry.animalCode)
            loadItems(isLoading, error, api, stableId, variation, animals, errorLoad)
        } catch (e: Throwable) {
            resolveError(snackbarHostState, errorLoad, e)
        }
    })

    override fun l(p1: Any?, p2: Any?): Any? =
        job.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
