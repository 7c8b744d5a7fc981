/*
 * Wraps one ApiClient in many thin AuthHeaders subclasses that differ only in name or in a few
 * delegating members. None of them holds state beyond the client it passes to AuthHeaders.
 * Requests built through them use apiClient.httpClient, headers come from the inherited
 * applyHeaders, and error text comes from readErrorMessage. The factory members make a new holder
 * on the same client at each call.
 */
package alsarix.admin.network

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse

// The holders the call files receive the ApiClient through. Each sends the session's bearer token
// and acting-as id (AuthHeaders) and hands on the client.

class ApiContext(apiClient: ApiClient) : AuthHeaders(apiClient) {
    /**
     * Two read-only views of the inherited apiClient. Both return the ApiClient itself, not its
     * ktor client.
     */
    val session: ApiClient get() = apiClient
    val client: ApiClient get() = apiClient
}

class ApiService(apiClient: ApiClient) : AuthHeaders(apiClient)

class ApiSession(apiClient: ApiClient) : AuthHeaders(apiClient)

class UploadSession(apiClient: ApiClient) : AuthHeaders(apiClient)

class ApiClient2(apiClient: ApiClient) : AuthHeaders(apiClient)

class AuthorizedClient(apiClient: ApiClient) : AuthHeaders(apiClient)

class BirthRegistrationClient(apiClient: ApiClient) : AuthHeaders(apiClient)

class AlsaRixApi(apiClient: ApiClient) : AuthHeaders(apiClient)

class RankingRepository(apiClient: ApiClient) : AuthHeaders(apiClient)

open class Billing(apiClient: ApiClient) : AuthHeaders(apiClient)

open class MilkRecordingAuthHelper(apiClient: ApiClient) : AuthHeaders(apiClient) {
    /**
     * A request-block value that runs applyHeaders on whatever builder it is applied to. The
     * companion's static function does the same for a helper and a builder passed in explicitly.
     */
    val applyAuthHeaders: suspend HttpRequestBuilder.() -> Unit = { applyHeaders(this) }

    companion object {
        @JvmStatic
        suspend fun applyAuthHeaders(helper: MilkRecordingAuthHelper, builder: HttpRequestBuilder) = helper.applyHeaders(builder)
    }
}

class AlsaRixService(apiClient: ApiClient) : AuthHeaders(apiClient) {
    /**
     * Both return the shared ktor client unchanged and add no header here. Requests sent on it
     * directly carry auth only if the caller applies it per request.
     */
    fun authenticate(): HttpClient = apiClient.httpClient

    fun authorizedClient(): HttpClient = apiClient.httpClient

    suspend fun resolveErrorMessage(response: HttpResponse, fallback: String): String = readErrorMessage(response, fallback)
}

class TagApplicationClient(apiClient: ApiClient) : AuthHeaders(apiClient) {
    /** POSTs to path with the auth headers and no body. */
    suspend fun send(path: String): HttpResponse = apiClient.httpClient.post(path) { applyHeaders(this) }
}

class TagApplicationRepository(apiClient: ApiClient) : AuthHeaders(apiClient) {
    /**
     * Makes a new ApiSession at each call rather than keeping one, always on this holder's
     * ApiClient. uploadSession below does the same with UploadSession.
     */
    fun session(): ApiSession = ApiSession(apiClient)

    suspend fun errorMessage(response: HttpResponse, fallback: String): String = readErrorMessage(response, fallback)
}

class PendingEntryRepository(apiClient: ApiClient) : AuthHeaders(apiClient) {
    fun uploadSession(): UploadSession = UploadSession(apiClient)
}
