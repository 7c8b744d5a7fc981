/*
 * Sends an edited group action through StableGroupApi and reports the result in a snackbar. The
 * request is built from the EditableAction item: text is trimmed, and blank optional text becomes
 * null. On success savedState is cleared, counter is bumped and a localized confirmation is shown.
 * As a Subroutine, its invoke runs submit. The continuation argument is not stored.
 */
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
    private val item: EditableAction,
    private val reporter: SnackbarHostState,
    private val savedState: MutableState<Any?>,
    private val counter: MutableState<Int>,
    private val fallbackMessage: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Subroutine {
    override suspend operator fun invoke() = submit()

    suspend fun submit() {
        runCatching {
            // The amount is sent only when moneyFlow is not RequestType.None. A comma decimal is
            // accepted, e.g. " 12,5 " becomes 12.5, and unparsable text becomes null. startDate
            // and endDate are trimmed but still sent when blank.
            api.getGroupAction(
                stableId = stableId,
                groupId = group.id,
                actionId = action.id,
                request = UpdateActionRequest(
                    item.title.trim(),
                    item.category.name,
                    item.customCategoryName?.trim()?.ifBlank { null },
                    item.description.trim().ifBlank { null },
                    item.medicineId,
                    item.startDate.trim(),
                    item.endDate.trim(),
                    item.moneyFlow.code,
                    item.amount
                        .takeIf { item.moneyFlow != RequestType.None }
                        ?.let { it.trim().replace(',', '.').toDoubleOrNull() },
                    item.notes.trim().ifBlank { null },
                ),
            )
        }.onSuccess {
            // savedState is cleared only here, so a failed request leaves it as it was.
            savedState.value = null
            counter.value += 1
            // getString resolves the localized text in a suspending call before the snackbar is
            // shown.
            reporter.showSnackbar(getString(AppStrings.actionsActionUpdated))
        }.onFailure { error ->
            reporter.showSnackbar(error.message ?: fallbackMessage)
        }
    }
}
