/*
 * Builds one ktor client per ApiClient by handing this object to HttpClientConfigurer while the
 * client is created, then publishes that single client under several field names. get and delete
 * fill a request builder from a relative path and the caller's block, then execute it as an
 * HttpStatement on that client. The companion picks the server address from a system property,
 * then an environment variable, then the caller's default.
 */
package alsarix.admin.network

import admin.session.SessionStore
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The program's HTTP client: one ktor client and the session store whose token the API classes send.
 * The API files read the same two objects under several names (httpClient/apiSession/session/http/client,
 * sessionStore/tokenStore).
 */
open class ApiClient(@JvmField val sessionStore: SessionStore) {
    // OkHttp engine; JSON both ways; every relative path resolves against the base URL; a 401 on a
    // request that carried a token ends the session; every call's outcome feeds the health flags.
    // HttpClientConfigurer installs all of it (the program's own client setup).
    @JvmField
    val httpClient: HttpClient = HttpClient(OkHttp) { HttpClientConfigurer(this@ApiClient, 0).m(E3.f_2(this)) }

    /**
     * These are initialized in declaration order after httpClient, so each holds the same
     * instance. Code that runs while httpClient is being built still sees them as null, but
     * sessionStore, set by the constructor, is already there.
     */
    @JvmField val apiSession: HttpClient = httpClient
    @JvmField val session: HttpClient = httpClient
    @JvmField val http: HttpClient = httpClient
    @JvmField val client: HttpClient = httpClient
    @JvmField val tokenStore: SessionStore = sessionStore
    @JvmField val dispatcher: HttpClient = httpClient

    // GET / DELETE of a relative path with the given request setup (the auth helpers pass theirs).
    suspend fun get(path: String, block: suspend HttpRequestBuilder.() -> Unit): HttpResponse =
        HttpStatement(HttpRequestBuilder().apply { url(path); block(); method = HttpMethod.Get }, httpClient).execute()

    /**
     * The order is the same as in get: path first, then the caller's block, and the method last. A
     * block therefore cannot turn the request into another verb, and the response comes back
     * whatever its status.
     */
    suspend fun delete(path: String, block: suspend HttpRequestBuilder.() -> Unit): HttpResponse =
        HttpStatement(HttpRequestBuilder().apply { url(path); block(); method = HttpMethod.Delete }, httpClient).execute()

    companion object {
        /** The server address: -Dadmin.api.url or ADMIN_API_URL when set, else the code's own. */
        @JvmStatic
        fun baseUrl(default: String): String {
            // The system property is checked before the environment variable. With neither set,
            // the default is returned untouched and skips the slash step.
            val url = System.getProperty("admin.api.url") ?: System.getenv("ADMIN_API_URL") ?: return default
            // A configured value gets one slash added if it has none. For example, x/api becomes
            // x/api/, while x/api/ is kept as is.
            return if (url.endsWith("/")) url else "$url/"
        }
    }
}
