/*
 * Runs a request lambda supplied by the caller, with an AuthorizedApi from api.authorizedClient()
 * as its receiver. A successful body is decoded as a VariationDto.
 */
package alsarix.admin.network

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

internal object VariationFetch2 {
    suspend fun fetch(
        fetch: suspend AuthorizedApi.() -> HttpResponse,
        api: StableApi,
    ): VariationDto {
        val response = api.authorizedClient().fetch()

        // Any non-success status throws ApiException with the text from errorMessage and the
        // response status.
        if (!response.status.isSuccess()) {
            throw ApiException(
                response.errorMessage(
                    "Αποτυχία καταχώρησης ζώων χωρίς ατομικό αριθμό."
                ), response.status
            )
        }
        return response.body()
    }
}
