/*
 * Sends the GET for a stable's next tag-application serial through the shared session, running
 * configureRequest first; the caller must check the returned response's status.
 */
package alsarix.admin.network

import io.ktor.client.request.get
import io.ktor.client.request.parameter

suspend fun StableApi2.nextSerialRequest(stableId: String, operationId: String) = apiClient.apiSession.get("api/stables/$stableId/tag-applications/next-serial") {
    configureRequest(this)
    // Το operationId ως query parameter
    parameter("operationId", operationId)
}
