package app.sync

import app.state.MutableState2
import alsarix.admin.network.AdminApi2

/**
 * Loads the review-notification flag into inputState, then marks doneState.
 */
internal suspend fun FetchFlagTask(
    service: AdminApi2,
    inputState: MutableState2<Boolean>,
    doneState: MutableState2<Boolean>
) {
    try {
        inputState.value = service.getReviewNotifications()
    } catch (error: Exception) {
        // On failure the current value is kept.
    }
    // Set whether or not the fetch succeeded.
    doneState.value = true
}
