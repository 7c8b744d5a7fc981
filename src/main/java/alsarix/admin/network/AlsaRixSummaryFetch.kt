/*
 * Calls the supplied page fetcher with the repository's request context and decodes a successful
 * response into a page of summaries.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.http.isSuccess

internal suspend fun fetchAlsaRixSummary(
    delegate: HerdChecksPageFetch,
    repository: AlsaRixRepositoryImpl,
): PaginatedDto<AlsaRixSummaryDto> {
    val response = delegate.invoke(repository.requestContext())
    // Any non-2xx status throws ApiException with the repository's error text and that status.
    if (!response.status.isSuccess()) {
        throw ApiException(
            repository.errorMessage(response, "Αποτυχία ανάκτησης ελέγχων κοπαδιού."),
            response.status,
        )
    }
    return response.body()
}
