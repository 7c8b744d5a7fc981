package alsarix.admin.network

import alsarix.admin.network.ApiClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class BirthRegistrationSync(
  val apiClient: ApiClient,
) {
  /**
   * Reads token and acting-as id on every call; no status check before body(), so a failed
   * response surfaces as a body decoding error, not ApiStatusException.
   */
  suspend fun syncBirthRegistration(
    stableId: String,
    birthRegistrationId: String,
    request: SyncBirthRegistrationRequest,
  ): BirthRegistrationSyncResponse = withContext(Dispatchers.IO) {
    apiClient.client.post(
      urlString = "api/stables/$stableId/birth-registrations/$birthRegistrationId/sync",
    ) {
      applyAuthHeaders()
      setBody(request)
    }.body<BirthRegistrationSyncResponse>()
  }

  // One registration as the server has it (the editor's load, LoadGroupsJob).
  suspend fun fetchBirthRegistration(stableId: String, registrationId: String): BirthRegistrationDto =
    birthRegistrationFetch2(this, stableId, registrationId)

  private suspend fun HttpRequestBuilder.applyAuthHeaders() {
    val sessionStore = apiClient.sessionStore
    // A missing token throws Unauthorized before any request is built.
    val token = sessionStore.tokenState.first() ?: throw ApiStatusException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
    headers { append(HttpHeaders.Authorization, "Bearer $token") }
    // The header is sent only when an acting-as user id is set.
    TokenProvider.first(sessionStore.actingAsUserIdState)?.let { headers { append("X-Acting-As-User", it) } }
  }

  // The static form the call files use, with the sync as first argument.
  companion object {
    @JvmStatic
    suspend fun applyAuthHeaders(sync: BirthRegistrationSync, request: HttpRequestBuilder) = with(sync) { request.applyAuthHeaders() }
  }

  // The parents the birth card picks from (LoadDamsRecordsJob "dams", SiresFetcher "sires"): a page of the stable's animals of
  // that role, searched by query, limit of them.
  suspend fun fetchRecords(stableId: String, resource: String, query: String?, limit: Int): PaginatedDto<AnimalPickDto> = withContext(Dispatchers.IO) {
    val response = apiClient.client.get(urlString = "api/stables/$stableId/birth-registrations/$resource") {
      applyAuthHeaders()
      if (!query.isNullOrBlank()) parameter("query", query)
      parameter("pageSize", limit)
    }
    if (!response.status.isSuccess()) throw ApiException(readErrorMessage(response, response.status.description), response.status)
    response.body<PaginatedDto<AnimalPickDto>>()
  }
}
