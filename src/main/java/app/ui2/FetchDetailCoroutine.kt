// Stand-in for the missing job app.ui2.FetchDetailCoroutine: saves a stable's edits as its owner and shows the stable the server returns.
package app.ui2

import alsarix.admin.network.StableApiClient
import alsarix.admin.network.StableDto
import alsarix.admin.network.UpdateStableRequest
import androidx.compose.runtime.MutableState
import app.compose.material.ErrorReporter

class FetchDetailCoroutine(
    private val service: StableApiClient,
    private val stable: StableDto,
    private val ownerId: String,
    private val request: UpdateStableRequest,
    private val reporter: ErrorReporter,
    private val fallbackMessage: String,
    private val stableState: MutableState<Any?>,
    private val editing: MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Subroutine {
    override suspend operator fun invoke() {
        try {
            stableState.value = service.updateStableAsUser(stable.id, ownerId, request)
            editing.value = false
        } catch (e: Exception) {
            reporter.showSnackbar(e.message ?: fallbackMessage)
        }
    }
}
