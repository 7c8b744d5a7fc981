/*
 * Runs a caller-supplied request on the client returned by service.authenticate(), decodes a
 * successful response as AlsaRixDto, and otherwise throws ApiException carrying the resolved
 * message and status.
 */
package alsarix.admin.network

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

internal suspend fun alsaRixFetch(
    request: suspend (HttpClient) -> HttpResponse,
    service: AlsaRixService,
): AlsaRixDto {
    val httpResponse = request(service.authenticate())
    if (httpResponse.status.isSuccess()) {
        return httpResponse.body()
    }
    throw ApiException(
        service.resolveErrorMessage(
            httpResponse, "Αποτυχία κλειδώματος ελέγχου."
        ),
        httpResponse.status
    )
}
