/*
 * Sends new ration dates, taken from title and message, for one group ration in a stable. On
 * success it increments progressFlow. On failure it shows a snackbar with the exception message,
 * or, when that message is null, with a localized string loaded from AppStrings.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.strings.AppStrings
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupRationDto
import alsarix.admin.network.StableGroupApi
import alsarix.admin.network.UpdateGroupRationDatesRequestDto
import org.jetbrains.compose.resources.getString

class RemoteFetchTask(
    private val client: StableGroupApi,
    private val token: String,
    private val config: GroupDto,
    private val request: GroupRationDto,
    private val title: String,
    private val message: String,
    private val progressFlow: MutableState<Int>,
    private val fallbackSink: SnackbarHostState,
) {
    suspend fun invokeSuspend() {
        val result = runCatching {
            client.updateRationDates(
                stableId = token,
                groupId = config.id,
                rationId = request.id,
                request = UpdateGroupRationDatesRequestDto(title, message),
            )
        }
        result
            .onSuccess { progressFlow.value += 1 }
            .onFailure { error ->
                val fallback = error.message ?: getString(AppStrings.getFeedEmptySubtitle())
                // showSnackbar suspends until the snackbar is dismissed or acted on, so
                // invokeSuspend does not return before then.
                fallbackSink.showSnackbar(fallback)
            }
    }
}
