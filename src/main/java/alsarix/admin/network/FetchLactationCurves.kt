/*
 * Requests lactation curves for one animal in a stable: builds a GET under the stable's
 * birth-registrations path, lets BirthRegistrationSync add auth headers, runs it on the sync's API
 * session and decodes a list, or throws ApiException with the response status.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess

public class FetchLactationCurves(
    private val sync: BirthRegistrationSync,
    private val stableId: String,
    private val animalId: String,
) {
    public suspend operator fun invoke(): List<LactationCurveDto> {
        val session = sync.apiClient.apiSession
        val path = "api/stables/".plus(stableId).plus("/birth-registrations/animals/")
        val request = HttpRequestBuilder()
        request.url(path.plus(animalId).plus("/lactation-curves"))
        // Auth headers come from BirthRegistrationSync here rather than being read from the
        // session store directly, unlike FetchEbvRanking.
        BirthRegistrationSync.applyAuthHeaders(sync, request)
        request.method = HttpMethod.Get
        val call = HttpStatement(request, session)
        val response = call.execute()
        if (response.status.isSuccess()) {
            return response.body<List<LactationCurveDto>>()
        }
        val apiMessage = ErrorFactory.message(response, "Αδυναμία φόρτωσης καμπύλης.")
        throw ApiException(apiMessage, response.status)
    }
}
