package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.strings.AppStrings
import alsarix.admin.network.CreateAdhocActionRequest
import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableGroupApi
import org.jetbrains.compose.resources.getString

/**
 * Posts a new action for the group; on success clears the saving flag, bumps the reload counter
 * and shows a confirmation snackbar.
 */
internal suspend fun saveProfile(
    api: StableGroupApi,
    endpoint: String,
    payload: GroupDto,
    input: ItemDto,
    errorSink: SnackbarHostState,
    savingState: MutableState<Boolean>,
    loadingState: MutableState<Int>,
    fallbackMessage: String
) {
    // Text fields are trimmed before sending; a blank custom category or description goes as null
    // rather than an empty string.
    val result = runCatching {
        api.getGroupActions(
            endpoint = endpoint,
            groupId = payload.id,
            body = CreateAdhocActionRequest(
                title = input.title.trim(),
                category = input.category.apiValue,
                customCategoryName = input.customCategoryName?.trim()?.takeIf { it.isNotBlank() },
                description = input.description.trim().ifBlank { null },
                medicineId = input.medicineId,
                startDate = input.startDate,
                endDate = input.endDate,
                moneyFlow = input.moneyFlow.apiValue,
                amount = if (input.moneyFlow == RequestType.None) {
                    // With no money flow the amount is omitted entirely, whatever the field holds.
                    null
                } else {
                    input.amount.parseAmount()
                }
            )
        )
    }
    // The saving flag is only cleared on success, so after a failure it keeps its current value.
    if (result.isSuccess) {
        savingState.value = false
        loadingState.value++
        errorSink.showSnackbar(getString(AppStrings.actionsActionAdded))
    }
    // Shows the exception message, or the fallback text when the message is null.
    result.onFailure { throwable ->
        errorSink.showSnackbar(throwable.message ?: fallbackMessage)
    }
}
