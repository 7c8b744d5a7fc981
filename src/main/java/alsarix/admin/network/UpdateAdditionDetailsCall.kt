/*
 * Pairs an UpdateAdditionDetails with the StableApi that supplies its service, and turns the
 * response into a VariationDto or an ApiException.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.http.isSuccess

/**
 * Sends the addition-details update through a freshly created service and decodes the result.
 */
public class UpdateAdditionDetailsCall(
    private val details: UpdateAdditionDetails,
    private val api: StableApi,
) {
    public suspend operator fun invoke(): VariationDto {
        val service = api.createService()
        val response = details.invoke(service)
        // Non-2xx statuses throw ApiException with the parsed message or the fallback text.
        if (response.status.isSuccess()) {
            // The body is read only on success, so an error body is never decoded as a
            // VariationDto.
            return response.body<VariationDto>()
        }
        val apiMessage = ErrorFactory.message(response, "Αποτυχία ενημέρωσης στοιχείων μεταβολής.")
        throw ApiException(apiMessage, response.status)
    }
}
