/*
 * Sends the stored addition request as the body to the stable's variation-additions path and
 * returns the unchecked response for the caller to inspect.
 */
package alsarix.admin.network

import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

class FetchVariationAdditions(
    private val stableId: String,
    private val request: CreateAdditionRequest
) {
    suspend operator fun invoke(client: AuthorizedApi): HttpResponse {
        return client.send("api/stables/$stableId/variations/additions") { setBody(request) }
    }
}
