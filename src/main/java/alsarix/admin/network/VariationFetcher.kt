/*
 * Fetches one variation: the request object sends its GET through a new service, and a success
 * body decodes as VariationDto. Other statuses throw CachedClientQuery with the status.
 */
package alsarix.admin.network

import alsarix.admin.network.ErrorFactory
import io.ktor.client.call.body
import io.ktor.http.isSuccess

internal suspend fun fetchVariation(
    variationRequest: VariationGetRequest,
    client: network.ApiServiceFactory,
): network.VariationDto {
    val api = client.createService()
    val response = variationRequest.invoke(api)
    if (response.status.isSuccess()) {
        return response.body<network.VariationDto>()
    }
    throw network.CachedClientQuery(ErrorFactory.errorMessage(response, "Η μεταβολή δεν βρέθηκε."), response.status)
}
