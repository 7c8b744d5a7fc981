/*
 * Loads the births recorded for one animal under a stable's birth registrations, sends the request
 * with auth headers, and turns any non-success status into an ApiException.
 */
package alsarix.admin.network

import io.ktor.client.call.body

suspend fun BirthRegistrationSync.fetchAnimalBirths(
    stableId: String,
    animalId: String
): AnimalBirthsDto {
    val currentSession = apiClient.session
    val requestBuilder = CounterHelper.newRequest("api/stables/$stableId/birth-registrations/animals/$animalId/births")
    applyAuthHeaders(requestBuilder)
    val httpResponse = CounterHelper.newCall(requestBuilder, X3.u_2.b, requestBuilder, currentSession).execute()
    // The server's message is used when one can be parsed, with a fixed Greek text as the
    // fallback, and the status code is kept on the exception.
    if (!HttpStatusUtils.isSuccess(httpResponse.errorCode())) {
        throw ApiException(
            message = ErrorFactory.parseMessage(httpResponse, "Αδυναμία φόρτωσης τοκετών."),
            code = httpResponse.errorCode()
        )
    }
    return httpResponse.body<AnimalBirthsDto>()
}
