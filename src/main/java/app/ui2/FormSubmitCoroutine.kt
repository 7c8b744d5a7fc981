/*
 * Sends an animal entry to the stable API and turns the outcome into a SubmitResult for the
 * caller. An entry being edited goes through update, and otherwise through add. Any thrown error
 * is sorted into field errors or a general message. Only a result with neither kind of error
 * clears the loading and editing states and starts the success follow-up in the given scope.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import alsarix.admin.network.AnimalEntryInput
import alsarix.admin.network.ApiStatusException
import alsarix.admin.network.PendingAnimalEntryDto
import model.RecordDto
import alsarix.admin.network.StableApi

internal suspend fun formSubmit(
    scope: CoroutineScope,
    api: StableApi,
    companyId: String,
    record: RecordDto,
    editingEntry: MutableState<PendingAnimalEntryDto?>,
    loading: MutableState<Boolean>,
    error: MutableState<Any?>,
    statusSetter: MutableState<Any?>,
    refreshState: MutableState<Any?>,
    successMessage: String,
    request: AnimalEntryInput,
): SubmitResult {
    // Exceptions from either call are caught here, so a failure becomes a value to classify
    // instead of propagating.
    val outcome = runCatching {
        if (editingEntry.value != null) {
            api.updateAnimal(companyId, record.id, editingEntry.value!!.id, request)
        } else {
            api.addAnimal(companyId, record.id, request)
        }
    }
    val failure = outcome.exceptionOrNull()
    val result = if (failure == null) {
        SubmitResult.Success
    } else if (failure !is ApiStatusException) {
        SubmitResult(generalError = failure.message ?: "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1.")
    } else {
        val message = failure.message
        if (message == null) {
            SubmitResult(generalError = "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1.")
        } else {
            // The message may carry a JSON body with validation details, starting at the first '{'.
            val start = message.indexOf('{')
            if (start < 0) {
                SubmitResult(generalError = message)
            } else {
                val body = runCatching {
                    apiJson.decodeFromString(ValidationErrorResponse.serializer(), message.substring(start))
                }.getOrNull()
                if (body == null) {
                    SubmitResult(generalError = message)
                } else {
                    // Field errors take priority: the body's message is kept only when the error
                    // collection is empty. For example, no errors with message "Bad" gives
                    // generalError "Bad" and no field errors.
                    SubmitResult(body.errors, if (body.errors.isEmpty()) body.message else null)
                }
            }
        }
    }
    // A decoded body with no errors and a null message also passes this check and is treated as
    // success.
    if (result.fieldErrors.isEmpty() && result.generalError == null) {
        loading.value = false
        editingEntry.value = null
        scope.launch {
            formSubmitSuccess(error, statusSetter, api, companyId, record, refreshState, successMessage)
        }
    }
    return result
}
