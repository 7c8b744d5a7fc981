/*
 * Fetches one page of variations: the VariationPostRequest posts its query through a new service,
 * and a success decodes as a PaginatedDto of VariationDto. Failures throw CachedClientQuery with
 * the status.
 */
package alsarix.admin.network

import alsarix.admin.network.ErrorFactory
import io.ktor.client.call.body
import io.ktor.http.isSuccess

internal suspend fun fetchVariationPage(
    pageRequest: alsarix.admin.network.VariationPostRequest,
    client: network.ApiServiceFactory,
): PaginatedDto<network.VariationDto> {
    val api = client.createService()
    val response = pageRequest.invoke(api)
    if (response.status.isSuccess()) {
        return response.body<PaginatedDto<network.VariationDto>>()
    }
    throw network.CachedClientQuery(ErrorFactory.errorMessage(response, "Αποτυχία ανάκτησης μεταβολών."), response.status)
}
