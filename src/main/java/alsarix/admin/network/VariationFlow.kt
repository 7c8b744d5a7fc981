/*
 * Gets a client from StableApi and runs the handover variations fetcher with it. It decodes a
 * VariationDto on a 2xx response and raises ApiException with the failing status otherwise.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.http.isSuccess
import alsarix.admin.network.readErrorMessage

class VariationFlow(
    private val fetcher: HandoverVariationsFetcher,
    private val stableApi: StableApi
) {
    suspend fun invoke(): VariationDto {
        val api = stableApi.api()
        val result = fetcher.invoke(api)
        
        return if (result.status.isSuccess()) {
            result.body<VariationDto>()
        } else {
            throw ApiException(
                result.readErrorMessage("Αποτυχία δημιουργίας παραχώρησης."), 
                result.status
            )
        }
    }
}
