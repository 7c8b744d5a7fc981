/*
 * Applies a plan template to a stable group using the edited name, description and actions, and
 * calls callback only when the request succeeds; a failure is dropped without any message or state
 * change.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.ApplyTemplateRequest
import alsarix.admin.network.PlanTemplateDto
import alsarix.admin.network.StableGroupApi
import kotlinx.coroutines.CoroutineScope

internal class RemoteFetchCoroutine(
    val api: StableGroupApi,
    val token: String,
    val url: String,
    val request: PlanTemplateDto,
    val nameState: MutableState<String>,
    val queryState: MutableState<String>,
    val itemsState: MutableState<List<EditableAction>>,
    val callback: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            val id = request.id
            val name = nameState.value
            // The description is trimmed and a blank one is sent as null: "  " gives null, " hay "
            // gives "hay".
            val description = queryState.value.trim().ifBlank { null }
            // Each EditableAction is converted through ButtonComponents.toRequestItem into a new
            // ArrayList.
            val items = itemsState.value.mapTo(ArrayList()) { ButtonComponents.toRequestItem(it) }
            api.applyPlanTemplate(
                token,
                url,
                ApplyTemplateRequest(id, name, description, items)
            )
        }
        if (result.isSuccess) {
            callback()
        }
        return Unit
    }
}
