/*
 * Builds a plan request from the address form's state and the edited action list, sends it through
 * StableGroupApi, and calls onDone only if that succeeds.
 */
package app.ui2

import app.compose.state.MutableState2
import alsarix.admin.network.CreateAdhocPlanRequest
import alsarix.admin.network.StableGroupApi

class SubmitAddressForm(
    private val repository: StableGroupApi,
    private val regionId: String,
    private val unitId: String,
    private val streetFlow: MutableState2<String>,
    private val cityFlow: MutableState2<String>,
    private val numberFlow: MutableState2<String>,
    private val itemsFlow: MutableState2<List<EditableAction>>,
    private val onDone: () -> Unit
) {
    suspend fun submit() {
        runCatching {
            // The street is trimmed, a blank city becomes null, the number is sent as typed, and
            // each action is converted into a new ArrayList.
            val request = CreateAdhocPlanRequest(
                streetFlow.value.trim(),

                    cityFlow
                        .value
                        .trim()
                        .ifBlank { null },

                numberFlow.value,

                    itemsFlow
                        .value
                        .mapTo(ArrayList()) { ButtonComponents.toRequestItem(it) }
            )

            repository.getGroupPlan(
                stableId = regionId,
                groupId = unitId,
                request = request
            )
        }.onSuccess {
            // If building or sending fails, onDone is skipped and submit returns normally without
            // reporting the failure.
            onDone()
        }
    }
}
