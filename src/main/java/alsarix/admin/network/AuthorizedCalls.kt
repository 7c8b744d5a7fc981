/*
 * Gives AuthorizedApi and StableApi2 the five HTTP verbs as suspend extensions, all routed through
 * one private call. That call fills a new HttpRequestBuilder and runs it as an HttpStatement on
 * apiClient.httpClient. The two receivers differ only in the header step they hand in:
 * AuthorizedApi passes a reference to addAuthHeaders, StableApi2 a lambda calling it. setup
 * defaults to an empty block, so get(url) or post(url) sends just the path and headers.
 */
package alsarix.admin.network

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

// The suspend calls the Kotlin call files make on AuthorizedApi: the path, the bearer
// and acting-as headers, the caller's setup, then the method (the order of AuthorizedApi.callPrimary).

private suspend fun call(
    client: HttpClient,
    url: String,
    auth: (HttpRequestBuilder) -> Unit,
    method: HttpMethod,
    setup: HttpRequestBuilder.() -> Unit,
): HttpResponse {
    val builder = HttpRequestBuilder()
    // The URL is set first, so the auth step and setup work on a builder that already has its
    // path. Setup can still add query parameters.
    builder.url(url)
    // Auth runs before setup, so the caller's block is the last to touch headers and can add to
    // what the auth step wrote.
    auth(builder)
    builder.setup()
    // The method is assigned after setup, so it always matches the extension that was called,
    // whatever the block does.
    builder.method = method
    // Every call builds its own builder, so no header or body carries over to the next request.
    // The response is returned for any status.
    return HttpStatement(builder, client).execute()
}

suspend fun AuthorizedApi.get(url: String, setup: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
    call(apiClient.httpClient, url, ::addAuthHeaders, HttpMethod.Get, setup)

suspend fun AuthorizedApi.post(url: String, setup: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
    call(apiClient.httpClient, url, ::addAuthHeaders, HttpMethod.Post, setup)

suspend fun AuthorizedApi.put(url: String, setup: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
    call(apiClient.httpClient, url, ::addAuthHeaders, HttpMethod.Put, setup)

suspend fun AuthorizedApi.patch(url: String, setup: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
    call(apiClient.httpClient, url, ::addAuthHeaders, HttpMethod.Patch, setup)

suspend fun AuthorizedApi.delete(url: String, setup: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
    call(apiClient.httpClient, url, ::addAuthHeaders, HttpMethod.Delete, setup)

// The same calls on StableApi2, the tag-application holder of token and acting-as id.
suspend fun StableApi2.get(url: String, setup: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
    call(apiClient.httpClient, url, { addAuthHeaders(it) }, HttpMethod.Get, setup)

suspend fun StableApi2.post(url: String, setup: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
    call(apiClient.httpClient, url, { addAuthHeaders(it) }, HttpMethod.Post, setup)

suspend fun StableApi2.put(url: String, setup: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
    call(apiClient.httpClient, url, { addAuthHeaders(it) }, HttpMethod.Put, setup)

suspend fun StableApi2.patch(url: String, setup: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
    call(apiClient.httpClient, url, { addAuthHeaders(it) }, HttpMethod.Patch, setup)

suspend fun StableApi2.delete(url: String, setup: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
    call(apiClient.httpClient, url, { addAuthHeaders(it) }, HttpMethod.Delete, setup)
