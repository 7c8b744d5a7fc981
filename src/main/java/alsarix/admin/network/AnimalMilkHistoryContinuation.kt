/*
 * Fetches one page of an animal's milk-recording tests in a stable, reading the token and
 * acting-as id from the session store on each call. A missing token fails with an Unauthorized
 * ApiException before any request is sent. A non-success status becomes an ApiException that
 * carries the server's message or the Greek fallback.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

class AnimalMilkHistoryContinuation(
    private val api: AnimalApi,
    private val stableId: String,
    private val animalId: String,
    private val pageIndex: Int,
) {
    suspend operator fun invoke(): AnimalMilkHistoryPageDto {
        val token = api.apiClient.sessionStore.token.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAsUserId = api.apiClient.sessionStore.actingAsUserId.first()
        val httpClient = api.apiClient.httpClient
        val response = httpClient.get("api/stables/$stableId/milk-recording/animals/$animalId/tests") {
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAsUserId != null) {
                header("X-Acting-As-User", actingAsUserId)
            }
            parameter("pageIndex", pageIndex)
            // The page size is fixed at 30, so each step of pageIndex moves by 30 tests.
            parameter("pageSize", 30)
        }
        if (response.status.isSuccess()) {
            // The body is decoded only on success, so error bodies never reach the page DTO.
            return response.body<AnimalMilkHistoryPageDto>()
        }
        val errorMsg = ErrorFactory.readErrorMessage(response, "Αδυναμία φόρτωσης γαλακτομετρήσεων.")
        throw ApiException(errorMsg, response.status)
    }
}
