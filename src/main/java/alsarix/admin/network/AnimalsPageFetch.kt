/*
 * Loads one page of a stable's animals. It reads the current token and acting-as user from the
 * session store and sends a GET with the paging values plus optional filter and sort query
 * parameters. It then decodes a success body as PaginatedDto<AnimalDto> or throws ApiException
 * with the response status.
 */
package alsarix.admin.network

import admin.session.SessionStore
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first
import alsarix.admin.network.ErrorFactory

internal suspend fun animalsPageFetch(
    context: ApiContext,
    stableId: String,
    pageIndex: Int,
    pageSize: Int,
    operationId: String?,
    isRemoved: Boolean?,
    search: String?,
    sortBy: CardColors?,
    sortDescending: Boolean,
): PaginatedDto<AnimalDto> {
    val client = context.client
    val sessionStore = client.sessionStore as SessionStore
    // first() takes the current stored value; a null token fails with a 401 ApiException before
    // any network call is made.
    val token = sessionStore.tokenState.first()
        ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
    val impersonatedId = sessionStore.actingAsUserIdState.first()
    val apiSession = client.apiSession as HttpClient
    val httpResponse = apiSession.get("api/stables/${stableId}/animals") {
        header(HttpHeaders.Authorization, "Bearer $token")
        // The acting-as header is sent only when an impersonated user id is set.
        if (impersonatedId != null) {
            header("X-Acting-As-User", impersonatedId)
        }
        parameter("pageIndex", pageIndex)
        parameter("pageSize", pageSize)
        if (operationId != null) {
            parameter("operationId", operationId)
        }
        if (isRemoved != null) {
            parameter("isRemoved", isRemoved)
        }
        // Null, empty or whitespace-only search text counts as no search, so "  " adds no search
        // parameter.
        val searchValue = if (search == null || search.isBlank()) null else search
        if (searchValue != null) {
            parameter("search", searchValue)
        }
        if (sortBy != null) {
            parameter("sortBy", sortBy.value)
        }
        // sortDescending is sent only when true; false leaves it out of the query entirely.
        if (sortDescending) {
            parameter("sortDescending", true)
        }
    }
    if (httpResponse.status.isSuccess()) {
        return httpResponse.body()
    } else {
        throw ApiException(
            ErrorFactory.createError(httpResponse, "Αδυναμία φόρτωσης ζώων."),
            httpResponse.status,
        )
    }
}
