/*
 * Builds a service from the given StableApi, lets the caller's block send the request with it, and
 * returns the body as a PendingAnimalEntryDto on success.
 */
package alsarix.admin.network

import alsarix.admin.network.ErrorFactory.parseError
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

internal class PendingAnimalEntryCall(
    private val block: suspend (PendingAnimalEntryApi) -> HttpResponse,
    private val source: StableApi
) {
    suspend fun call(): PendingAnimalEntryDto {
        val response = block(source.createService())
        if (response.status.isSuccess()) {
            return response.body()
        } else {
            // Any other status throws ApiStatusException, which keeps the response status.
            throw ApiStatusException(
                parseError(response, "Αποτυχία προσθήκης ζώου."),
                response.status
            )
        }
    }
}
