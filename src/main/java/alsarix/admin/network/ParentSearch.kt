/*
 * Searches candidate parents for one animal of a stable. It reads the token and acting-as user
 * from the session store, sends a GET filtered by gender and an optional query, and returns the
 * decoded list or throws ApiException.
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

internal suspend fun parentSearch(
    context: ApiContext,
    stableId: String,
    animalId: String,
    gender: String,
    query: String?,
): List<ParentPickDto> {
    val client = context.client
    val sessionStore = client.sessionStore as SessionStore
    // A null token throws a 401 ApiException before any request is made.
    val token = sessionStore.tokenState.first()
        ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
    val impersonatedId = sessionStore.actingAsUserIdState.first()
    val apiSession = client.apiSession as HttpClient
    val httpResponse = apiSession.get("api/stables/${stableId}/animals/${animalId}/parent-search") {
        header(HttpHeaders.Authorization, "Bearer $token")
        if (impersonatedId != null) {
            header("X-Acting-As-User", impersonatedId)
        }
        parameter("gender", gender)
        // A null or blank query is left out, so the search runs on gender alone.
        if (query != null && !query.isBlank()) {
            parameter("query", query)
        }
        // limit is always sent as 20; callers cannot change it.
        parameter("limit", 20)
    }
    if (httpResponse.status.isSuccess()) {
        return httpResponse.body()
    } else {
        throw ApiException(
            ErrorFactory.createError(httpResponse, "Αδυναμία αναζήτησης γονέων."),
            httpResponse.status,
        )
    }
}
