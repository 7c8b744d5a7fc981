/*
 * Sets validState to whether the group currently has an active ration; if the lookup throws,
 * validState keeps its previous value.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableGroupApi
import kotlinx.coroutines.CoroutineScope

internal class ValidateCoroutine(
    val api: StableGroupApi,
    val token: String,
    val request: GroupDto,
    val validState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val result = runCatching { api.getActiveRation(token, request.id) }
        if (result.isSuccess) {
            val feed = result.getOrNull()
            // A successful call that returns null counts as no ration and gives false.
            validState.value = feed != null
        }
        return Unit
    }
}
