/*
 * Delegates session clearing for the given device registration service.
 */
package app.sync

import alsarix.admin.network.DeviceRegistrationApi

internal suspend fun cleanSession(service: DeviceRegistrationApi) {
    ContentAlignmentUtils.clearSession(service)
}
