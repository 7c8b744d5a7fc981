/*
 * Gets a value from the TagApplicationApi's fetchAuthToken and hands it to the caller's block,
 * which sends the request. A success is decoded into a TagApplicationDto; otherwise
 * ApiStatusException carries the parsed message and the status.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

internal class TagApplicationCall(
    private val block: suspend (StableApi2) -> HttpResponse,
    private val source: TagApplicationApi
) {
    suspend fun call(): TagApplicationDto {
        val token = source.fetchAuthToken()
        val response = block(token)
        if (response.status.isSuccess()) {
            return response.body()
        } else {
            throw ApiStatusException(
                source.parseErrorMessage(response, "Αποτυχία επαναφοράς αίτησης σε εκκρεμή."),
                response.status
            )
        }
    }
}
