/*
 * Runs the caller's request with the repository session and decodes a 2xx reply into replacement
 * DTOs.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

suspend fun TagApplicationRepository.availableReplacementsCoroutine(
    request: suspend (ApiSession) -> HttpResponse
): List<AvailableTagReplacementDto> {
    val response = request(session())
    if (response.status.isSuccess()) return response.body()
    // Other statuses raise ApiException, keeping the response status.
    throw ApiException(errorMessage(response, "Αδυναμία φόρτωσης διαθεσίμων ενωτίων."), response.status)
}
