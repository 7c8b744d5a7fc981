/*
 * Fetches one record by the id held in a state and sets a busy flag around the call. A null id
 * instead clears the stored record and the flag.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AlsaRixDto
import alsarix.admin.network.StableAuthApi

/**
 * Loads the check selected in [subMenuState] into [index] and reports a failed load.
 */
suspend fun SaveStableEdit(
    subMenuState: MutableState<String?>,
    index: MutableState<AlsaRixDto?>,
    selectedAction: MutableState<Boolean>,
    stableApi: StableAuthApi,
    showErrorDialog: String,
    errorMessage: SnackbarHostState,
) {
    val stableId = subMenuState.value
    if (stableId == null) {
        index.value = null
        selectedAction.value = false
        return
    }

    // The flag stays true while the fetch runs and is reset at the end, whether the fetch
    // succeeded or failed.
    selectedAction.value = true
    var failure: Throwable? = null
    val stable = runCatching { stableApi.fetchByIds(showErrorDialog, stableId) }
        .onFailure { throwable -> failure = throwable }
        .getOrNull()

    // On failure the previous value in index is kept.
    if (stable != null) {
        index.value = stable
    }
    if (failure != null) {
        // A failure with no message uses the fixed fallback text.
        val message = failure?.message ?: "Αδυναμία φόρτωσης ελέγχου."
        errorMessage.showSnackbar(message)
    }
    selectedAction.value = false
}
