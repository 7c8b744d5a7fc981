/*
 * Deactivates one group ration through the group API and reports the outcome. On success a shared
 * counter state is updated; on failure a message goes to the error reporter.
 */
package app.ui2

import app.compose.material.ErrorReporter
import app.strings.AppStrings
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupRationDto
import alsarix.admin.network.StableGroupApi
import kotlinx.coroutines.CoroutineScope
import resources.StringResources
import state.MutableState2
import util.CounterHelper

internal class ItemUpdater(
    private val api: StableGroupApi,
    private val accountId: String,
    private val settings: GroupDto,
    private val details: GroupRationDto,
    private val state: MutableState2<Int>,
    private val notice: ErrorReporter,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            // The arguments are the account id, the group's id and the ration's id, in that order.
            api.deactivateGroupRation(accountId, settings.id, details.id)
        }
        result.onSuccess {
            // Bumps the counter so observers reload
            CounterHelper.update(state.value, 1, state)
        }
        // A successful call has no exception, so the method returns here and shows nothing.
        val error = result.exceptionOrNull() ?: return
        // Falls back to a generic text when the error carries no message
        val message = error.message ?: StringResources.get(AppStrings.errorFallback())
        // Runs only for a failed call.
        notice.showMessage(message)
    }
}
