/*
 * Runs a pending-entries call against a service built from a StableApi. On success it decodes the
 * body into a list of PendingAnimalEntryDto; on failure it throws an ApiStatusException.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.http.isSuccess

internal class PendingAnimalEntriesFetch(
    private val repository: FetchPendingVariationEntriesCall,
    private val source: StableApi,
) {
    suspend fun invoke(): List<PendingAnimalEntryDto> {
        // A service is created on each invoke and passed to the call object, which returns the raw
        // response.
        val apiResponse: ApiResponse = repository.invoke(source.createService())
        if (apiResponse.errorCode().isSuccess()) {
            return apiResponse.body()
        }
        val message = ErrorFactory.messageFor(apiResponse, "Αποτυχία φόρτωσης καταχωρήσεων.")
        throw ApiStatusException(message, apiResponse.errorCode())
    }
}
