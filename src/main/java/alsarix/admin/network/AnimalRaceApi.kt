/*
 * Wraps the animal-race REST endpoints for listing, paged search, create and update, each sent
 * through the shared client from ApiClient. Every request first runs addAuthHeaders, which
 * suspends until the session store yields a token and an optional acting-as user id, then attaches
 * them as headers. A non-success status becomes an ApiException carrying the response status and a
 * message built by ErrorFactory from the response and a per-call fallback text. Otherwise the body
 * is deserialized into the declared return type.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess

class AnimalRaceApi(private val apiClient: ApiClient) {
    /**
     * Throws ApiException with Unauthorized before any request is sent when the token resolves to
     * null. The acting-as header is added only when an id is present.
     */
    suspend fun HttpRequestBuilder.addAuthHeaders() {
        val sessionStore = apiClient.sessionStore
        val token = sessionStore.tokenState.awaitValue() ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val impersonation = sessionStore.actingAsUserIdState.awaitValue()
        header(HttpHeaders.Authorization, "Bearer $token")
        impersonation?.let { header("X-Acting-As-User", it) }
    }

    suspend fun getAnimalRaces(species: String? = null): List<AnimalRaceDto> {
        val client = apiClient.client
        val response = client.get("api/animal-races") {
            addAuthHeaders()
            species?.let {
                parameter("species", it)
            }
        }

        if (!response.status.isSuccess()) {
            throw ApiException(ErrorFactory.buildMessage(response, "Αδυναμία φόρτωσης φυλών."), response.status)
        }

        return response.body()
            }

    suspend fun getAnimalRacesPaged(
        pageIndex: Int,
        pageSize: Int,
        search: String? = null,
        species: String? = null
    ): PaginatedDto<AnimalRaceDto> {
        val client = apiClient.client
        val response = client.get("api/animal-races/paged") {
            addAuthHeaders()
            // pageIndex and pageSize are always sent as given, with no range check here.
            parameter("pageIndex", pageIndex)
            parameter("pageSize", pageSize)
            // Blank search or species values are dropped, not sent, whereas getAnimalRaces
            // forwards any non-null species, even a blank one.
            search?.let { if (it.isNotBlank()) parameter("search", it) }
            species?.let { if (it.isNotBlank()) parameter("species", it) }
        }

        if (!response.status.isSuccess()) {
            throw ApiException(ErrorFactory.buildMessage(response, "Αδυναμία αναζήτησης φυλών."), response.status)
        }

        return response.body()
            }

    suspend fun createAnimalRace(body: AnimalRaceUpsertRequest): AnimalRaceDto {
        val client = apiClient.client
        val response = client.post("api/animal-races") {
            addAuthHeaders()
            // Marks the upsert request body as JSON for both create and update.
            contentType(ContentType.Application.Json)
            setBody(body)
        }

        if (!response.status.isSuccess()) {
            throw ApiException(ErrorFactory.buildMessage(response, "Αδυναμία δημιουργίας φυλής."), response.status)
        }

        return response.body()
            }

    suspend fun updateAnimalRace(id: String, body: AnimalRaceUpsertRequest): AnimalRaceDto {
        val client = apiClient.client
        val response = client.put("api/animal-races/$id") {
            addAuthHeaders()
            contentType(ContentType.Application.Json)
            setBody(body)
        }

        if (!response.status.isSuccess()) {
            throw ApiException(ErrorFactory.buildMessage(response, "Αδυναμία ενημέρωσης φυλής."), response.status)
        }

        return response.body()
            }
}
