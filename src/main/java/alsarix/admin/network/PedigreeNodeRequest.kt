/*
 * Fetches one animal's pedigree four generations deep with the session's bearer token and an
 * optional acting-as header, decoding success as PedigreeNodeDto and throwing ApiException
 * otherwise.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

public suspend fun ApiContext.pedigreeNodeRequest(
    stableId: String,
    animalId: String,
): PedigreeNodeDto {
  // With no stored token this fails with 401 before any network call.
  val token =
      apiClient.sessionStore.tokenState.first()
          ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
  val actingAs = TokenProvider.first(apiClient.sessionStore.actingAsUserIdState)
  val response =
      apiClient.client.request("api/stables/$stableId/animals/$animalId/pedigree") {
        method = HttpMethod.Get
        headers { append(HttpHeaders.Authorization, "Bearer $token") }
        // When actingAsUserIdState yields null, only the Authorization header is sent.
        if (actingAs != null) headers { append("X-Acting-As-User", actingAs) }
        parameter("generations", 4)
      }
  if (response.status.isSuccess()) return response.body()
  throw ApiException(response.readErrorMessage("Αδυναμία φόρτωσης γενεαλογικού δέντρου."), response.status)
}
