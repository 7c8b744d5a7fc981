// Stand-in for the missing job app.ui2.FetchDetailCoroutine: saves a stable's edits as its owner and shows the stable the server returns;
// the admin stables list (the state AdminStablesLambda passes, as RetryStableLoad clears it after a deletion) is cleared so it reloads.
package app.ui2

import alsarix.admin.network.StableApiClient
import alsarix.admin.network.StableDto
import alsarix.admin.network.UpdateStableRequest
import androidx.compose.runtime.MutableState
import app.compose.material.ErrorReporter

/**
 * A single suspend step that saves a stable's edits as its owner: the service's result becomes
 * stableState's value, and stables is set to null.
 */
class FetchDetailCoroutine(
    private val service: StableApiClient,
    private val stable: StableDto,
    private val ownerId: String,
    private val request: UpdateStableRequest,
    private val reporter: ErrorReporter,
    private val fallbackMessage: String,
    private val stableState: MutableState<Any?>,
    private val stables: MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Subroutine {
    override suspend operator fun invoke() {
        try {
            stableState.value = service.updateStableAsUser(stable.id, ownerId, request)
            // Cleared only after the update returns, so a failed save leaves the list as it was.
            stables.value = null
        } catch (e: Exception) {
            reporter.showSnackbar(e.message ?: fallbackMessage)
        }
    }
}
