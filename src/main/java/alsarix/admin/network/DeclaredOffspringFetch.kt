/*
 * Sends an authenticated GET request for the declared offspring of one operation. It returns the
 * raw ApiResponse without checking the status.
 */
package alsarix.admin.network

import io.ktor.client.request.parameter

internal class DeclaredOffspringFetch(
    private val stableId: String,
    private val operationId: String,
) {
    suspend fun invoke(api: AuthorizedApi): ApiResponse {
        val path = "api/stables/$stableId/birth-registrations/declared-offspring"
        val client = api.apiClient
        // The auth headers come from the AuthorizedApi passed into each call, not from state
        // stored in the instance.
        val block: suspend RequestBuilder.() -> Unit = {
            api.addAuthHeaders(this)
            parameter("operationId", operationId)
        }
        return client.get(path, block)
    }
}
