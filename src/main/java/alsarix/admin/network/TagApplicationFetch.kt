/*
 * Runs a request lambda supplied by the caller, with a StableApi2 from api.authorizedClient() as
 * its receiver. A successful body is decoded as a TagApplicationDto.
 */
package alsarix.admin.network

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

internal object TagApplicationFetch {

    suspend fun fetch(
        fetch: suspend StableApi2.() -> HttpResponse,
        api: TagApplicationApi,
    ): TagApplicationDto {
        val response = api.authorizedClient().fetch()

        // A non-success status throws ApiException with a message that api.errorMessage builds
        // from the response and the fixed text.
        if (!response.status.isSuccess()) {
            throw ApiException(
                api.errorMessage(
                    response,
                    "Αποτυχία ακύρωσης αίτησης σήμανσης."
                ), response.status
            )
        }
        return response.body()
    }
}
