/*
 * Asks the API to recalculate prior parturitions for the config's id and turns the outcome into a
 * message in the shared title state. runCatching catches any thrown error, so a failure becomes
 * the message text instead of escaping, and the busy flag is then cleared.
 */
package app.ui2

import app.strings.StringResources3
import alsarix.admin.network.StableApiClient
import alsarix.admin.network.StableDto
import kotlinx.coroutines.CoroutineScope
import resources.StringResources
import state.MutableState2

internal class AccountCheck(
    private val repository: StableApiClient,
    private val config: StableDto,
    private val titleState: MutableState2<String?>,
    private val busyState: MutableState2<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(request: CoroutineScope) {
        val messageState = titleState
        val result = runCatching {
            repository.recalculatePriorParturitions(config.id)
        }
        result.onSuccess {
            // Formats the returned count into the message
            messageState.setValue(StringResources.format(StringResources3.recalculatedCountFormat.value, arrayOf<Any?>(Integer.valueOf(it.toInt()))))
        }
        result.onFailure {
            // The exception's message can be null, and then the title state is set to null.
            messageState.setValue(it.message)
        }
        // Reached after both the success and failure branches, so the busy flag goes false
        // whatever the request did.
        busyState.setValue(false)
    }
}
