/*
 * Wraps an admin reference-data HTTP API for transporters, slaughter houses, medicines, feeds and
 * feed subcategories in typed suspend calls. Each public call goes through getJson, postJson,
 * putJson or deleteReference. Each of these first attaches a bearer token read from the session
 * store and sends the request on the shared client. A 2xx body is then decoded into the expected
 * type; any other status throws ApiException carrying the status and a message taken from the
 * response text. No state is kept between calls, and the token is read again for every request.
 */
package alsarix.admin.network

import alsarix.admin.network.ApiClient
import io.ktor.client.HttpClient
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
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first
import admin.session.SessionStore

class ReferenceDataApi(val apiClient: ApiClient) {

    /**
     * Page, pageSize and search go through unchanged as query parameters. A null search adds no
     * search parameter, because Ktor's parameter skips null values.
     */
    suspend fun getTransportersPage(page: Int, pageSize: Int, search: String?): PaginatedDto<TransporterAdminDto> {
        return getJson<PaginatedDto<TransporterAdminDto>>("api/admin/reference/transporters") {
            parameter("page", page)
            parameter("pageSize", pageSize)
            parameter("search", search)
        }
    }

    /**
     * Sends the request as the POST body and decodes the response body as the created record.
     */
    suspend fun createTransporter(request: TransporterUpsertRequest): TransporterAdminDto {
        return postJson("api/admin/reference/transporters", request)
    }

    /**
     * The id is spliced straight into the path, and the response body is decoded as the updated
     * record.
     */
    suspend fun updateTransporter(id: String, request: TransporterUpsertRequest): TransporterAdminDto {
        return putJson("api/admin/reference/transporters/$id", request)
    }

    suspend fun getSlaughterHousesPage(page: Int, pageSize: Int, search: String?): PaginatedDto<SlaughterHouseAdminDto> {
        return getJson<PaginatedDto<SlaughterHouseAdminDto>>("api/admin/reference/slaughter-houses") {
            parameter("page", page)
            parameter("pageSize", pageSize)
            parameter("search", search)
        }
    }

    suspend fun createSlaughterHouse(request: SlaughterHouseUpsertRequest): SlaughterHouseAdminDto {
        return postJson("api/admin/reference/slaughter-houses", request)
    }

    suspend fun updateSlaughterHouse(id: String, request: SlaughterHouseUpsertRequest): SlaughterHouseAdminDto {
        return putJson("api/admin/reference/slaughter-houses/$id", request)
    }

    suspend fun getMedicinesPage(page: Int, pageSize: Int, search: String?): PaginatedDto<MedicineAdminDto> {
        return getJson<PaginatedDto<MedicineAdminDto>>("api/admin/reference/medicines") {
            parameter("page", page)
            parameter("pageSize", pageSize)
            parameter("search", search)
        }
    }

    suspend fun createMedicine(request: MedicineUpsertRequest): MedicineAdminDto {
        return postJson("api/admin/reference/medicines", request)
    }

    suspend fun updateMedicine(id: String, request: MedicineUpsertRequest): MedicineAdminDto {
        return putJson("api/admin/reference/medicines/$id", request)
    }

    suspend fun getFeedsPage(page: Int, pageSize: Int, search: String?): PaginatedDto<FeedAdminDto> {
        return getJson<PaginatedDto<FeedAdminDto>>("api/admin/reference/feeds") {
            parameter("page", page)
            parameter("pageSize", pageSize)
            parameter("search", search)
        }
    }

    suspend fun createFeed(request: FeedUpsertRequest): FeedAdminDto {
        return postJson("api/admin/reference/feeds", request)
    }

    suspend fun updateFeed(id: String, request: FeedUpsertRequest): FeedAdminDto {
        return putJson("api/admin/reference/feeds/$id", request)
    }

    /**
     * Unlike the paged lists above, the category and subcategory lookups take no paging or search
     * and decode the whole response as one list.
     */
    suspend fun getFeedCategories(): List<FeedCategoryAdminDto> {
        return getJson<List<FeedCategoryAdminDto>>("api/admin/reference/feeds/categories")
    }

    suspend fun getFeedSubcategories(): List<FeedSubcategoryDto> {
        return getJson<List<FeedSubcategoryDto>>("api/admin/reference/feeds/subcategories")
    }

    /**
     * Differs from getFeedSubcategories only in path and element type, decoding
     * FeedSubcategoryAdminDto items.
     */
    suspend fun getFeedSubcategoriesAdmin(): List<FeedSubcategoryAdminDto> {
        return getJson<List<FeedSubcategoryAdminDto>>("api/admin/reference/feeds/subcategories/admin")
    }

    suspend fun createFeedSubcategory(request: FeedSubcategoryUpsertRequest): FeedSubcategoryAdminDto {
        return postJson("api/admin/reference/feeds/subcategories", request)
    }

    suspend fun updateFeedSubcategory(id: String, request: FeedSubcategoryUpsertRequest): FeedSubcategoryAdminDto {
        return putJson("api/admin/reference/feeds/subcategories/$id", request)
    }

    /**
     * The path is used as given, so callers pass the full resource path including any id. A
     * successful response body is ignored, and any non-2xx status becomes an ApiException.
     */
    suspend fun deleteReference(path: String) {
        // The cast to HttpClient throws ClassCastException if the client property holds another
        // type; the same cast appears in each helper below.
        val response = (apiClient.httpClient as HttpClient).delete(path) {
            authorize(this)
        }
        if (response.status.isSuccess()) {
            return
        }
        throw ApiException(errorMessage(response), response.status)
    }

    // Adds the stored bearer token to the request; fails when no token is stored.
    suspend fun authorize(requestBuilder: HttpRequestBuilder) {
        // first() takes the flow's first emitted token, suspending until one arrives. A null token
        // throws before any request is sent, so no call goes out without the header.
        val token = (apiClient.sessionStore as SessionStore).token.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        requestBuilder.header(HttpHeaders.Authorization, "Bearer $token")
    }

    // Uses the response text as the error message, falling back to a generic one when it is unreadable or blank.
    suspend fun errorMessage(response: HttpResponse): String {
        // runCatching turns a failed body read into null, so the fallback message is used rather
        // than a second exception hiding the HTTP error. A body of only spaces is blank and also
        // falls back.
        val responseBody = runCatching { response.bodyAsText() }.getOrNull()
        return responseBody?.takeIf { it.isNotBlank() } ?: "Αποτυχία αιτήματος."
    }

    /**
     * Reified T lets body<T>() decode generic types such as PaginatedDto<FeedAdminDto> without
     * erasure. The block runs after authorize, so callers add query parameters to a request that
     * already carries the Authorization header.
     */
    private suspend inline fun <reified T> getJson(path: String, noinline block: HttpRequestBuilder.() -> Unit = {}): T {
        val response = (apiClient.httpClient as HttpClient).get(path) {
            authorize(this)
            block()
        }
        if (response.status.isSuccess()) {
            return response.body<T>()
        }
        throw ApiException(errorMessage(response), response.status)
    }

    /**
     * B is reified so setBody records the body's full type for the client's serializer. T comes
     * from the caller's declared return type, for example TransporterAdminDto in
     * createTransporter.
     */
    private suspend inline fun <reified B, reified T> postJson(path: String, body: B): T {
        val response = (apiClient.httpClient as HttpClient).post(path) {
            authorize(this)
            setBody(body)
        }
        if (response.status.isSuccess()) {
            return response.body<T>()
        }
        throw ApiException(errorMessage(response), response.status)
    }

    /**
     * Same steps as postJson but with PUT; every update call goes through here.
     */
    private suspend inline fun <reified B, reified T> putJson(path: String, body: B): T {
        val response = (apiClient.httpClient as HttpClient).put(path) {
            authorize(this)
            setBody(body)
        }
        if (response.status.isSuccess()) {
            return response.body<T>()
        }
        throw ApiException(errorMessage(response), response.status)
    }

    // The names the Java suspend-state classes re-enter these calls by.
    suspend fun addAuthorizationHeader(requestBuilder: HttpRequestBuilder) = authorize(requestBuilder)

    suspend fun readErrorMessage(response: HttpResponse): String = errorMessage(response)

    /**
     * Delegates to deleteReference with the same path and lets its ApiException propagate.
     */
    suspend fun b(path: String) = deleteReference(path)
}
