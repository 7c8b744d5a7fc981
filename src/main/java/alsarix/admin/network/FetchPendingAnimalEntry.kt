/*
 * Creates a service from StableApi, hands it to the PendingEntriesRequest step, and decodes the
 * reply as a PendingAnimalEntryDto; the scope argument is not used.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope

class FetchPendingAnimalEntry(
    private val step: PendingEntriesRequest,
    private val request: StableApi
) : suspend (CoroutineScope) -> PendingAnimalEntryDto {
    override suspend operator fun invoke(scope: CoroutineScope): PendingAnimalEntryDto {
        val authorizedApi = request.createService()
        val response = step(authorizedApi)
        // A failed status throws before the body is read, so decoding runs only on a 2xx response.
        if (!response.status.isSuccess()) {
            throw ApiStatusException(
                response.buildError(
                    fallbackMessage = "Αποτυχία ενημέρωσης ζώου."
                ),
                response.status
            )
        }
        return response.body<PendingAnimalEntryDto>()
    }
}
