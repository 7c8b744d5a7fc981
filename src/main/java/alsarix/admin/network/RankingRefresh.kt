/*
 * Asks the server to recompute a stable's ranking, authenticating with the stored session token
 * and optional acting-as user, and throws ApiException on any non-2xx reply.
 */
package alsarix.admin.network

import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

/**
 * POST /api/stables/{stableId}/ranking/refresh.
 */
suspend fun ApiClientHolder.rankingRefresh(stableId: String) {
    // first() takes the current token; a null token aborts with 401 before any request is sent.
    val token = apiClient.sessionStore.tokenState.first()
        ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
    val actingAs = apiClient.sessionStore.actingAsUserIdState.first()

    val response = apiClient.apiSession.post("api/stables/$stableId/ranking/refresh") {
        header("Authorization", "Bearer $token")
        if (actingAs != null) header("X-Acting-As-User", actingAs)
    }
    if (!response.status.isSuccess()) {
        val message = response.readErrorMessage("Αδυναμία επαναυπολογισμού.")
        throw ApiException(message, response.status)
    }
}
