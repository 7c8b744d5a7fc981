/*
 * Wraps the stable animal endpoints around one ApiClient. Each direct call reads the current
 * session token and the optional acting-as user from its sessionStore and sends them as headers.
 * It then returns the decoded body or throws ApiException with the response status. If there is no
 * token, the call fails with Unauthorized before any request is sent. The pedigree and weight
 * calls hand the same client to helper functions through an ApiContext.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsBytes
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class AnimalApi(val apiClient: ApiClient) {
    suspend fun submitRecord(stableId: String, applicationId: String, request: ApplyTagReplacementRequest) {
        withContext(Dispatchers.IO) {
            // Every failure inside this block, including the missing-token case, reaches the catch
            // below.
            try {
                // first() takes the flow's current value once; a null token throws Unauthorized
                // without contacting the server.
                val token = apiClient.sessionStore.token.first() ?: throw ApiException("\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 token.", HttpStatusCode.Unauthorized)
                val actingAs = apiClient.sessionStore.actingAsUser.first()
                val response: HttpResponse = apiClient.httpClient.request("api/stables/$stableId/tag-applications/$applicationId/apply") {
                    method = HttpMethod.Post
                    contentType(ContentType.Application.Json)
                    setBody(request)
                    header("Authorization", "Bearer $token")
                    // The acting-as header is added only when a user is set; otherwise the request
                    // carries the bearer token alone.
                    if (actingAs != null) {
                        header("X-Acting-As-User", actingAs)
                    }
                }
                // Any non-2xx status becomes an ApiException whose text ends with the numeric code
                // and reason, e.g. 409 Conflict; a successful body is not read.
                if (!response.status.isSuccess()) {
                    throw ApiException("\u0391\u03b4\u03c5\u03bd\u03b1\u03bc\u03af\u03b1 \u03c5\u03c0\u03bf\u03b2\u03bf\u03bb\u03ae\u03c2 \u03ba\u03b1\u03c4\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2: ${response.status.value} ${response.status.description}", response.status)
                }
            } catch (e: Exception) {
                // An ApiException passes through unchanged. Any other exception, such as a
                // transport error, is converted by PlatformExceptionMapper before it reaches the
                // caller.
                if (e is ApiException) throw e
                throw PlatformExceptionMapper.map(e)
            }
        }
    }

    /**
     * Returns the export body as raw bytes without decoding it. This runs without the dispatcher
     * switch and the exception mapping that submitRecord uses, so request errors propagate as
     * thrown.
     */
    suspend fun exportAnimalRegistry(stableId: String, operationId: String): ByteArray {
        val token =
            apiClient.sessionStore.token.first() ?: throw ApiException("\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.sessionStore.actingAsUser.first()
        val response =
            apiClient.httpClient.get("api/stables/$stableId/animals/registry-export") {
                header("Authorization", "Bearer $token")
                if (actingAs != null) header("X-Acting-As-User", actingAs)
                // operationId is sent as a query parameter, e.g. registry-export?operationId=abc.
                parameter("operationId", operationId)
            }
        if (!response.status.isSuccess()) {
            throw ApiException("\u0391\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1 \u03bb\u03ae\u03c8\u03b7\u03c2 \u03bc\u03b7\u03c4\u03c1\u03ce\u03bf\u03c5.", response.status)
        }
        return response.bodyAsBytes()
    }

    suspend fun removeAnimal(stableId: String, animalId: String): AnimalRemovalDetailsDto? {
        val token =
            apiClient.sessionStore.token.first() ?: throw ApiException("\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.sessionStore.actingAsUser.first()
        val response: HttpResponse =
            apiClient.httpClient.get("api/stables/$stableId/animals/$animalId/removal") {
                header("Authorization", "Bearer $token")
                if (actingAs != null) {
                    header("X-Acting-As-User", actingAs)
                }
            }
        // The 404 check comes before the success test, so an animal with no removal record yields
        // null instead of an exception. Every other non-2xx status still throws.
        if (response.status == HttpStatusCode.NotFound) {
            return null
        }
        if (!response.status.isSuccess()) {
            throw ApiException("\u0391\u03b4\u03c5\u03bd\u03b1\u03bc\u03af\u03b1 \u03c6\u03cc\u03c1\u03c4\u03c9\u03c3\u03b7\u03c2 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03b1\u03c0\u03bf\u03bc\u03ac\u03ba\u03c1\u03c5\u03bd\u03c3\u03b7\u03c2.", response.status)
        }
        return response.body<AnimalRemovalDetailsDto?>()
    }

    /**
     * pageIndex defaults to 1 and includeRemoved to false. The request is built by
     * fetchAnimalsPageBlock on the IO dispatcher, which receives this instance and every filter as
     * given.
     */
    suspend fun fetchPage(
        stableId: String,
        pageIndex: Int = 1,
        pageSize: Int,
        query: String? = null,
        fertility: Boolean?,
        species: AnimalSpecies? = null,
        sex: GenderCard? = null,
        includeRemoved: Boolean = false
    ): PaginatedDto<AnimalDto>? = withContext(Dispatchers.IO) {
        fetchAnimalsPageBlock(this@AnimalApi, stableId, pageIndex, pageSize, query, fertility, species, sex, includeRemoved)
    }

    // The pedigree calls the animal screens make on this API.
    suspend fun fetchDescendants(stableId: String, animalId: String): DescendantNodeDto =
        fetchDescendantsCall(ApiContext(apiClient), stableId, animalId)

    /**
     * Like fetchDescendants, this wraps the same apiClient in a new ApiContext on each call and
     * passes the dam and sire ids through in that order.
     */
    suspend fun checkInbreeding(stableId: String, damId: String, sireId: String): InbreedingDto =
        fetchInbreedingCheck(ApiContext(apiClient), stableId, damId, sireId)

    // The animal's weighings its weights tab loads (LoadItemsCoroutine).
    suspend fun loadWeightHistory(stableId: String?, animalId: String?): AnimalWeightHistoryPageDto =
        ApiContext(apiClient).animalWeightHistoryLoader(stableId!!, animalId!!)
}
