/*
 * Waits 300 ms, then passes the state's value to the callback only when it differs from the user's
 * reviewNotificationsEnabled.
 */
package app.sync

import androidx.compose.runtime.MutableState
import alsarix.admin.network.UserSummary

suspend fun delayedFlagNotify(
    user: UserSummary,
    onReviewNotificationsToggled: (Boolean) -> Unit,
    notificationsEnabledState: MutableState<Boolean>
) {
    kotlinx.coroutines.delay(300)
    if (notificationsEnabledState.value != user.reviewNotificationsEnabled) {
        onReviewNotificationsToggled(notificationsEnabledState.value)
    }
}
