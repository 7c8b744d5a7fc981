/*
 * Registers this device's push token with the backend, or removes a device registration, using the
 * stored bearer token. Both methods read the token once from the session store. If no token is
 * stored, they return quietly without making any request.
 */
package alsarix.admin.network

import io.ktor.client.request.delete
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

class DeviceRegistrationApi(private val apiClient: ApiClient) {

    suspend fun registerDevice(pushToken: String, platform: UserDevicePlatform, deviceId: String) {
        // A missing token counts as nothing to do rather than an error.
        val token = apiClient.sessionStore.tokenState.first() ?: return

        val response = apiClient.apiSession.post("api/device/register") {
            header(HttpHeaders.Authorization, "Bearer $token")
            // The request body bundles the push token, platform and device id.
            setBody(RegisterDeviceRequest(pushToken, platform, deviceId))
        }

        if (!response.status.isSuccess() && response.status != HttpStatusCode.NoContent) {
            throw ApiException(response.errorMessage("Αποτυχία καταχώρησης συσκευής."), response.status)
        }
    }

    suspend fun unregisterDevice(deviceId: String) {
        val token = apiClient.sessionStore.tokenState.first() ?: return

        // The response is not inspected, so only exceptions raised by the client itself reach the
        // caller.
        apiClient.apiSession.delete("api/device/$deviceId") {
            header(HttpHeaders.Authorization, "Bearer $token")
        }
    }
}
