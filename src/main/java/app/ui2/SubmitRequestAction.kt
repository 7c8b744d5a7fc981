package app.ui2

import app.compose.material.ErrorReporter
import alsarix.admin.network.ReferenceDataApi
import alsarix.admin.network.SlaughterHouseAdminDto
import alsarix.admin.network.SlaughterHouseUpsertRequest
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends the slaughter house update. On success it clears [loading], bumps
 * [error] and shows [successMessage]; on failure it shows the error message,
 * or [fallbackError] when there is none.
 */
private suspend fun submitRequestAction(
    repository: ReferenceDataApi,
    request: SlaughterHouseAdminDto,
    options: SlaughterHouseUpsertRequest,
    messenger: ErrorReporter,
    successMessage: String,
    loading: MutableState2<Any?>,
    error: MutableState2<Number>,
    fallbackError: String,
) {
    // runCatching also catches CancellationException, so a cancelled call is reported through the
    // failure branch rather than rethrown.
    val result = runCatching { repository.updateSlaughterHouse(request.id, options) }
    if (result.isSuccess) {
        loading.setValue(null)
        // The counter only ever increases; observers keyed on it reload after a save, for example
        // 3 becomes 4. Converting through toInt drops any fractional part.
        error.setValue(error.value.toInt() + 1)
        messenger.showMessage(successMessage)
        return
    }
    // On failure the loading state is left as it was, so the form stays open for another attempt.
    val t = result.exceptionOrNull()
    val message = t?.message ?: fallbackError
    messenger.showMessage(message)
}

// Java builds this job as new SubmitRequestAction(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class SubmitRequestAction(
    private val repository: ReferenceDataApi,
    private val request: SlaughterHouseAdminDto,
    private val options: SlaughterHouseUpsertRequest,
    private val messenger: ErrorReporter,
    private val successMessage: String,
    private val loading: MutableState2<Any?>,
    private val error: MutableState2<Number>,
    private val fallbackError: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { submitRequestAction(repository, request, options, messenger, successMessage, loading, error, fallbackError) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
