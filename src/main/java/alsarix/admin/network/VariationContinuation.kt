/*
 * Invokes the stored request with a service from api.createService() and returns the decoded
 * VariationDto on success. Otherwise it throws ApiException with the server's message or the Greek
 * fallback.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.http.isSuccess

class VariationContinuation(private val request: RevertVariationRequest, private val api: StableApi) {
    suspend operator fun invoke(): VariationDto {
        val response = request(api.createService())
        if (response.status.isSuccess()) {
            return response.body<VariationDto>()
        }
        val errorMsg = ErrorFactory.readErrorMessage(response, "Αποτυχία επαναφοράς σε εκκρεμή.")
        throw ApiException(errorMsg, response.status)
    }
}
