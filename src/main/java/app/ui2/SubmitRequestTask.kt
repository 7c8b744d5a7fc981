package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupActionDto
import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableGroupApi
import alsarix.admin.network.UpdateActionRequest
import app.strings.AppStrings
import org.jetbrains.compose.resources.getString

internal class SubmitRequestTask(
    private val api: StableGroupApi,
    private val stableId: String,
    private val group: GroupDto,
    private val action: GroupActionDto,
    private val item: ItemDto,
    private val reporter: SnackbarHostState,
    private val savedState: MutableState<PendingAnimalSelection?>,
    private val counter: MutableState<Int>,
    private val fallbackMessage: String
) {
    suspend fun submit() {
        runCatching {
            // Text fields are trimmed; optional ones become null when blank, so whitespace-only
            // input is sent as absent rather than empty. The eid is trimmed but kept even when
            // blank.
            api.updateAction(
                stableId = stableId,
                groupId = group.id,
                actionId = action.id,
                request = UpdateActionRequest(
                    eid = item.eid.trim(),
                    sex = item.sex.code,
                    motherId = item.motherId?.trim()?.ifBlank { null },
                    notes = item.notes.trim().ifBlank { null },
                    weightGrams = item.weightGrams,
                    heightCm = item.heightCm,
                    bcs = item.bcs,
                    requestType = item.requestType.code,
                    requestValue = item.requestValue
                        .takeIf { item.requestType != RequestType.None }
                        ?.let(Components2::parse),
                    notification = item.notification.trim().ifBlank { null },
                ),
            )
        }.onSuccess {
            // Clearing the pending selection and bumping the counter happen only after the server
            // accepts the update, so a failed submit keeps the user's input.
            savedState.value = null
            counter.value += 1
            reporter.showSnackbar(getString(AppStrings.successMessage.value))
        }.onFailure { error ->
            reporter.showSnackbar(error.message ?: fallbackMessage)
        }
    }
}
