/*
 * Loads an EBV ranking for one stable: reads the token and optional acting-as user id from the
 * session store, builds a GET with three weight query parameters, runs it on the shared API
 * session and decodes EbvResultDto on success, or throws ApiException with the server message.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

public class FetchEbvRanking(
    private val service: Billing,
    private val stableId: String,
    private val weightMilk: Double,
    private val weightOffspring: Double,
    private val weightGrowth: Double,
) {
    public suspend operator fun invoke(): EbvResultDto {
        // Only the current token value is taken; a null token fails with 401 before any request is
        // built.
        val token = service.apiClient.sessionStore.token.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAsUserId = service.apiClient.sessionStore.actingAsUserId.first()
        val session = service.apiClient.apiSession
        val request = HttpRequestBuilder()
        request.url("api/stables/".plus(stableId).plus("/ranking/ebv"))
        request.header(HttpHeaders.Authorization, "Bearer ".plus(token))
        if (actingAsUserId != null) {
            request.header("X-Acting-As-User", actingAsUserId)
        }
        // Each weight goes out as its own query parameter, for example
        // weightMilk=0.5&weightOffspring=0.3&weightGrowth=0.2; the code checks neither their range
        // nor their sum.
        request.parameter("weightMilk", weightMilk)
        request.parameter("weightOffspring", weightOffspring)
        request.parameter("weightGrowth", weightGrowth)
        request.method = HttpMethod.Get
        val call = HttpStatement(request, session)
        val response = call.execute()
        if (response.status.isSuccess()) {
            return response.body<EbvResultDto>()
        }
        val apiMessage = ErrorFactory.message(response, "Αδυναμία φόρτωσης γενετικής αξιολόγησης.")
        throw ApiException(apiMessage, response.status)
    }
}
