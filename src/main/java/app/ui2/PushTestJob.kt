/*
 * Sends a test push for the push test tab and stores the outcome in one shared state.
 */
package app.ui2

import alsarix.admin.network.AdminApi
import androidx.compose.runtime.MutableState

// Sends the test push of the push test tab; status becomes true when it was sent, else the failure's message.
internal suspend fun sendPushTest(api: AdminApi, userId: String, title: String, body: String, status: MutableState<Any?>) {
    // All three inputs are trimmed first, and a failure with no message stores an empty string, so
    // any non-Boolean value in status means the send failed.
    status.value = runCatching { api.sendTestPush(userId.trim(), title.trim(), body.trim()) }
        .fold({ true }, { it.message ?: "" })
}
