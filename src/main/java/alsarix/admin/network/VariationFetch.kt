/*
 * Runs a RemoveVariationsCall on the service from StableApi.createService. A 2xx body is decoded
 * as VariationDto. Other statuses throw ApiException, which carries the response status and an
 * ErrorFactory description.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.http.isSuccess

internal class VariationFetch (
    private val callback: RemoveVariationsCall,
    private val request: StableApi
)   {
    suspend operator fun invoke(): VariationDto {
        val response = callback(request.createService())
        return if (response.status.isSuccess()) {
            response.body<VariationDto>()
        } else {
            throw ApiException(
                ErrorFactory.describe(
                    response, "Αποτυχία δημιουργίας αφαίρεσης."
                ), response.status
            )
        }
    }
}
