// Stand-in for the missing uploadAnimals (SubmitScanRequestsJob.kt): syncs a weighing session's entries.
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AuthHeaders
import alsarix.admin.network.SyncWeighingSession
import alsarix.admin.network.SyncWeighingSessionRequest
import alsarix.admin.network.WeightEntryDto
import java.util.concurrent.CancellationException
import org.jetbrains.compose.resources.getString

/**
 * Posts the entries to the session's sync call ([token] is the stable id, [action] the session id); the session the
 * server returns goes to [session] and [navigateOnSuccess], a failure to the snackbar. [isUploading] is set while it runs.
 * True when the session was saved.
 */
internal suspend fun uploadAnimals(
    isUploading: MutableState<Boolean>,
    apiClient: AuthHeaders,
    token: String,
    navigateOnSuccess: (Any) -> Unit,
    session: MutableState<Any?>,
    syncManager: SnackbarHostState,
    action: String,
    request: List<WeightEntryDto>
): Boolean {
    // The flag goes up before the call. The finally block below lowers it on every way out:
    // success, failure and cancellation.
    isUploading.value = true
    try {
        // ArrayList(request) copies the entries into the request, so later changes to the caller's
        // list do not reach this body.
        val updated = SyncWeighingSession(apiClient, token, action, SyncWeighingSessionRequest(ArrayList(request))).invoke()
        session.value = updated
        // The state is set before the callback runs, so both hold the same returned session.
        navigateOnSuccess(updated)
        return true
    } catch (error: CancellationException) {
        // Cancellation is rethrown before the general catch, so a cancelled scope neither shows a
        // snackbar nor returns false.
        throw error
    } catch (error: Throwable) {
        // A null message falls back to a localized string. showSnackbar suspends until the
        // snackbar is dismissed, so false is returned only after that.
        syncManager.showSnackbar(error.message ?: getString(app.strings.WeighStrings(5).invoke() as F5.H_2))
        return false
    } finally {
        isUploading.value = false
    }
}
