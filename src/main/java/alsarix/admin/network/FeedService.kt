/*
 * Wraps the admin HTTP API for the feed catalog, feed categories and a stable's feed
 * subscriptions, all sent through ApiClient's shared http client. Every request first goes through
 * applyAuth, which reads the current token and acting-as user id from the session store.
 * bodyOrThrow, used directly or through getJson, then checks the status and deserializes the body.
 * Any non-success response is thrown as a Throwable whose message comes from readErrorMessage.
 */
package alsarix.admin.network

import alsarix.admin.network.ApiClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first
import alsarix.admin.network.readErrorMessage

// ── Feeds domain: catalog feeds, system categories, stable feed subscriptions ─
class FeedService(private val apiClient: ApiClient) {

    // Catalog feeds
    suspend fun getCatalogFeeds(page: Int, pageSize: Int, search: String?): PaginatedDto<CatalogFeedDto> =
        getJson("api/feeds") {
            parameter("page", page)
            parameter("pageSize", pageSize)
            // When search is null, Ktor's parameter adds nothing, so the query has no search key
            // at all.
            parameter("search", search)
        }

    // Categories, returned as a tree
    suspend fun getFeedCategories(): List<FeedCategoryTreeDto> =
        getJson("api/feeds/categories")

    // Stable feed subscriptions
    suspend fun getStableFeeds(stableId: String): List<StableFeedDto> =
        getJson("api/stables/$stableId/feeds")

    suspend fun createStableFeed(stableId: String, payload: AddStableFeedRequest): StableFeedDto =
        apiClient.http.post("api/stables/$stableId/feeds") {
            applyAuth()
            setBody(payload)
        }.bodyOrThrow()

    suspend fun updateStableFeed(stableId: String, feedId: String, payload: UpdateStableFeedRequest): StableFeedDto =
        apiClient.http.put("api/stables/$stableId/feeds/$feedId") {
            applyAuth()
            setBody(payload)
        }.bodyOrThrow()

    /**
     * The caller passes the full relative path; only the status is checked and any response body
     * is ignored.
     */
    suspend fun deleteFeed(path: String) {
        apiClient.http.delete(path) {
            applyAuth()
        }.ensureSuccess()
    }

    // Adds the bearer token (if present and not blank) and the acting-as user header (if present)
    suspend fun HttpRequestBuilder.applyAuth() {
        // first() takes the store's current value and stops collecting, so the call suspends until
        // the flow emits once.
        val token = apiClient.sessionStore.token.first() as String?
        if (!token.isNullOrBlank()) {
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        val actingAsUser = apiClient.sessionStore.actingAsUserId.first()
        // Unlike the token, a blank acting-as id is still sent; only null is skipped.
        if (actingAsUser != null) {
            header("X-Acting-As-User", actingAsUser)
        }
    }

    private suspend inline fun <reified T> getJson(
        path: String,
        noinline block: HttpRequestBuilder.() -> Unit = {}
    ): T =
        apiClient.http.get(path) {
            applyAuth()
            // block runs after applyAuth, so callers can add query parameters on top of the auth
            // headers.
            block()
        }.bodyOrThrow()

    private suspend inline fun HttpResponse.ensureSuccess() {
        if (!status.isSuccess()) {
            // A 404, for example, calls readErrorMessage with "HTTP 404" as its argument.
            throw Throwable(readErrorMessage("HTTP ${status.value}"))
        }
    }

    private suspend inline fun <reified T> HttpResponse.bodyOrThrow(): T {
        // The body is read only after the status check passes, so error payloads are never
        // deserialized as T.
        ensureSuccess()
        return body()
    }

    // The names the Java suspend-state classes re-enter these calls by.
    suspend fun collect(request: HttpRequestBuilder) = request.applyAuth()

    suspend fun getStableFeed(stableId: String, feedId: String, payload: UpdateStableFeedRequest): StableFeedDto =
        updateStableFeed(stableId, feedId, payload)
}
