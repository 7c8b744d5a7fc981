/*
 * Runs the given tag-applications request through an AuthorizedClient built on the service's
 * ApiClient. It decodes the creation result on success, or throws ApiException with the server's
 * error or the Greek fallback.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.http.isSuccess

class CreateTagApplicationsContinuation(
    private val requestBlock: TagApplicationsContinuation,
    private val service: AlsaRixService,
) {
    suspend operator fun invoke(): CreateTagApplicationsResultDto {
        val response = requestBlock(AuthorizedClient(service.apiClient))
        if (response.status.isSuccess()) {
            return response.body<CreateTagApplicationsResultDto>()
        }
        val errorMsg = service.resolveErrorMessage(response, "Αποτυχία δημιουργίας αιτήσεων σήμανσης.")
        throw ApiException(errorMsg, response.status)
    }
}
