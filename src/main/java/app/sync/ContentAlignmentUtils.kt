/*
 * Keeps the push token, device id and platform as process-wide mutable fields, and uses them to
 * register or unregister this device through DeviceRegistrationApi. They must be set before
 * refreshSession can do anything.
 */
package app.sync

import alsarix.admin.network.DeviceRegistrationApi
import alsarix.admin.network.UserDevicePlatform

/**
 * Stands in for the push-registration helper the tree names but lacks. The push-token provider is
 * not in the tree either, so nothing is registered until a token and device id are handed in.
 */
object ContentAlignmentUtils {
    @JvmField var pushToken: String? = null
    @JvmField var deviceId: String? = null
    @JvmField var platform: UserDevicePlatform? = null

    // Registers this device for push while logged in, once the platform gave a token.
    suspend fun refreshSession(service: DeviceRegistrationApi) {
        val token = pushToken ?: return
        val id = deviceId ?: return
        // The token, id and platform must all be non-null. If any is missing, the method returns
        // silently without calling the service, and platform is checked only after the token and
        // id.
        service.registerDevice(token, platform ?: return, id)
    }

    // Unregisters this device on logout; without a registered id there is nothing to remove.
    suspend fun clearSession(service: DeviceRegistrationApi) {
        // Only the id is read here. The fields are not cleared afterwards, so a later
        // refreshSession can register the device again.
        val id = deviceId ?: return
        service.unregisterDevice(id)
    }
}
