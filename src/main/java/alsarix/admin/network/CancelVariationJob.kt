/*
 * Cancels a variation by running the injected call job against the scope from VariationApi. A 2xx
 * reply is decoded into VariationDto; any other status becomes an ApiException.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.http.isSuccess

internal class CancelVariationJob(
    private val cancelCall: CancelVariationCallJob,
    private val variationRepository: VariationApi,
) {

    suspend operator fun invoke(): VariationDto {
        val scope = variationRepository.pendingEntriesApi()
        val response = cancelCall(scope)
        return if (response.status.isSuccess()) {
            response.body<VariationDto>()
        } else {
            val err = ErrorFactory.readErrorMessage(response, "Αποτυχία ακύρωσης μεταβολής.")
            throw ApiException(err, response.status)
        }
    }
}
