/*
 * Loads one animal's weights in a single GET with the session's bearer token and an optional
 * acting-as header, decoding success as the page DTO and raising ApiException otherwise.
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

public suspend fun ApiContext.animalWeightHistoryLoader(
    stableId: String,
    animalId: String,
): AnimalWeightHistoryPageDto {
  // A missing token fails with 401 before any request is sent.
  val token = apiClient.sessionStore.tokenState.first()
      ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
  val actingAs = TokenProvider.first(apiClient.sessionStore.actingAsUserIdState)
  val response = apiClient.client.request(
      "api/stables/$stableId/weighing/animals/$animalId/weights",
  ) {
    method = HttpMethod.Get
    headers { append(HttpHeaders.Authorization, "Bearer $token") }
    if (actingAs != null) headers { append("X-Acting-As-User", actingAs) }
    // Only pageIndex 1 with pageSize 200 is requested, so entries beyond that page are not
    // fetched.
    parameter("pageIndex", 1)
    parameter("pageSize", 200)
  }
  if (response.status.isSuccess()) return response.body()
  throw ApiException(
      response.readErrorMessage("Αδυναμία φόρτωσης ζυγισμάτων."),
      response.status,
  )
}
