/*
 * Creates a census for a stable by posting the given options and decoding the reply as a
 * CensusDto. The token and acting-as user id are read from one helper's session store before the
 * request. Any non-success status becomes a CachedClientQuery carrying the resolved message and
 * that status.
 */
package alsarix.admin.network

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first
import admin.session.SessionStore

internal suspend fun fetchCensus(
    tokenRepository: alsarix.admin.network.AdminApiHelper,
    client: alsarix.admin.network.AdminApiHelper,
    stableId: String,
    options: alsarix.admin.network.CreateCensusRequest,
): network.CensusDto {
    // first() reads a single value from the session flow; a null token throws here, before any
    // request is sent.
    val token = (tokenRepository.apiClient.sessionStore as SessionStore).token.first()
        ?: throw network.CachedClientQuery("Δεν υπάρχει token.", X3.w_2.l)
    val actingAsId = (tokenRepository.apiClient.sessionStore as SessionStore).actingAsUserId.first()
    // Credentials come from tokenRepository, while the request is sent with client's HTTP client and headers.
    val response = (client.apiClient.httpClient as HttpClient).post("api/stables/$stableId/census") {
        alsarix.admin.network.AdminApiHelper.addAuthHeaders(client, this, token, actingAsId)
        setBody(options)
    }
    if (response.status.isSuccess()) {
        return response.body<network.CensusDto>()
    }
    throw network.CachedClientQuery(alsarix.admin.network.AdminApiHelper.resolveErrorMessage(tokenRepository, response, "Αποτυχία δημιουργίας απογραφής."), response.status)
}
