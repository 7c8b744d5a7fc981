/*
 * Creates an ad-hoc action for a stable group from the edited form. On success it turns off the
 * saving flag, bumps a counter and shows a confirmation snackbar; on failure it shows the error
 * message or the fallback. The job class holds the same arguments and starts saveProfile on the
 * continuation it receives.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.strings.AppStrings
import alsarix.admin.network.CreateAdhocActionRequest
import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableGroupApi
import org.jetbrains.compose.resources.getString
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun saveProfile(
    api: StableGroupApi,
    endpoint: String,
    payload: GroupDto,
    input: EditableAction,
    errorSink: SnackbarHostState,
    savingState: MutableState<Boolean>,
    loadingState: MutableState<Int>,
    fallbackMessage: String
) {
    val result = runCatching {
        // Text fields are trimmed; a blank custom category or description is sent as null rather
        // than as an empty string.
        api.getGroupActions(
            stableId = endpoint,
            groupId = payload.id,
            request = CreateAdhocActionRequest(
                input.title.trim(),
                input.category.name,
                input.customCategoryName?.trim()?.takeIf { it.isNotBlank() },
                input.description.trim().ifBlank { null },
                input.medicineId,
                input.startDate,
                input.endDate,
                input.moneyFlow.apiValue,
                if (input.moneyFlow == RequestType.None) {
                    null
                } else {
                    // For any flow other than None the typed amount is parsed, so " 12,50 " gives
                    // 12.5 and "abc" gives null; None always sends null.
                    input.amount.parseAmount()
                }
            )
        )
    }
    if (result.isSuccess) {
        savingState.value = false
        // Incrementing the counter gives observers of loadingState a new value to react to. The
        // snackbar comes last because showSnackbar suspends until it is dismissed.
        loadingState.value++
        errorSink.showSnackbar(getString(AppStrings.actionsActionAdded))
    }
    result.onFailure { throwable ->
        errorSink.showSnackbar(throwable.message ?: fallbackMessage)
    }
}

/** The amount field's text as a number (a decimal comma is accepted); blank or invalid gives null. */
private fun String.parseAmount(): Double? = trim().replace(',', '.').toDoubleOrNull()

// Java builds this job as new SaveProfileJob(..., null) and runs it as a coroutine block (launch).
internal class SaveProfileJob(
    private val api: StableGroupApi,
    private val endpoint: String,
    private val payload: GroupDto,
    private val input: EditableAction,
    private val errorSink: SnackbarHostState,
    private val savingState: MutableState<Boolean>,
    private val loadingState: MutableState<Int>,
    private val fallbackMessage: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    // Starts saveProfile directly on the continuation in p2, returning its result or the
    // suspension marker.
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { saveProfile(api, endpoint, payload, input, errorSink, savingState, loadingState, fallbackMessage) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
