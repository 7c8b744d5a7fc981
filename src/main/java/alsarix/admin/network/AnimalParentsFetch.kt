/*
 * Sends a SetParentsRequest body to an animal's parents endpoint and returns the AnimalDto parsed
 * from the response. Unlike the files that call applyAuthHeaders, it reads the token and the
 * acting-as user ID from the session store itself and sets those headers by hand. When no token is
 * stored, it throws before any request is built.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.setBody

suspend fun AnimalApi.fetchAnimalParents(
    stableId: String,
    animalId: String,
    requestTag: SetParentsRequest
): AnimalDto {
    val sessionStore = apiClient.sessionStore
    // A missing token throws ApiException with MISSING_TOKEN, so nothing is sent.
    val token = TokenProvider.first(sessionStore.tokenState) ?: throw ApiException("Δεν υπάρχει token.", ErrorCode.MISSING_TOKEN)
    val actingAsUserId = TokenProvider.first(sessionStore.actingAsUserIdState)
    val currentSession = apiClient.session
    val httpRequest = CounterHelper.newRequest("api/stables/$stableId/animals/$animalId/parents")
    CounterHelper.setHeader("Bearer ", token, httpRequest, "Authorization")
    // The acting-as header is added only when the store holds a user ID.
    if (actingAsUserId != null) {
        Y2.b_2.x(httpRequest, "X-Acting-As-User", actingAsUserId)
    }
    DefaultPainter.setAccept(httpRequest, ContentTypes.JSON)
    httpRequest.setBody(requestTag)
    CounterHelper.setBodyType<SetParentsRequest>(httpRequest)
    val response = CounterHelper.newCall(httpRequest, X3.u_2.d, httpRequest, currentSession).execute()
    if (!HttpStatusUtils.isSuccess(response.errorCode())) {
        throw ApiException(
            message = ErrorFactory.parseMessage(response, "Αδυναμία αποθήκευσης γονέων."),
            code = response.errorCode()
        )
    }
    return response.body<AnimalDto>()
}
