/*
 * Refreshes the session through the device registration service, only when a token is present.
 */
package app.sync

import androidx.compose.runtime.MutableState
import alsarix.admin.network.DeviceRegistrationApi

internal suspend fun refreshSessionIfLoggedIn(
    service: DeviceRegistrationApi,
    tokenState: MutableState<String?>
) {
    if (tokenState.value != null) {
        ContentAlignmentUtils.refreshSession(service)
    }
}
