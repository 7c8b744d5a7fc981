/*
 * Fetches one birth registration of a stable by id with a GET whose auth headers come from
 * client.applyAuthHeaders, returning the decoded BirthRegistrationDto on success or throwing
 * ApiException with the response status.
 */
package alsarix.admin.network

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import alsarix.admin.network.ErrorFactory

internal suspend fun birthRegistrationFetch2(
    client: BirthRegistrationSync,
    stableId: String,
    registrationId: String,
): BirthRegistrationDto {
    val apiSession = client.apiClient.apiSession as HttpClient
    val httpResponse = apiSession.get("api/stables/$stableId/birth-registrations/$registrationId") {
        client.applyAuthHeaders(this)
    }
    if (httpResponse.status.isSuccess()) {
        return httpResponse.body()
    } else {
        throw ApiException(
            ErrorFactory.createError(httpResponse, "Αδυναμία φόρτωσης καταχώρησης."),
            httpResponse.status,
        )
    }
}
