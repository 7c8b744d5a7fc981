/*
 * Loads a stable's ranking scored by three caller-given weights, sending the stored bearer token
 * plus the acting-as user id when present, and decoding a 2xx reply or raising ApiException.
 */
package alsarix.admin.network

import admin.session.SessionStore as TokenStore
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first
import alsarix.admin.network.readErrorMessage

suspend fun RankingRepository.rankingCoroutine(
    stableId: String,
    weightMilk: Double,
    weightOffspring: Double,
    weightGrowth: Double
): RankingResultDto {
    val token = (apiClient.tokenStore as TokenStore).token.first()
        ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
    // A null id leaves out the X-Acting-As-User header; the token check above fails first if no
    // token exists.
    val adminId = (apiClient.tokenStore as TokenStore).actingAsUserId.first()
    val client = apiClient.httpClient as HttpClient
    val response = client.get("api/stables/$stableId/ranking") {
        header("Authorization", "Bearer $token")
        // Only sent when acting on behalf of another user
        adminId?.let { header("X-Acting-As-User", it) }
        // Weights are sent unvalidated as query values; any range rules are not enforced here.
        parameter("weightMilk", weightMilk)
        parameter("weightOffspring", weightOffspring)
        parameter("weightGrowth", weightGrowth)
    }
    if (response.status.isSuccess()) return response.body()
    throw ApiException(readErrorMessage(response, "Αδυναμία φόρτωσης κατάταξης."), response.status)
}
