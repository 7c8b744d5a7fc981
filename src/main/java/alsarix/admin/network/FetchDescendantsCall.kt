/*
 * Loads an animal's descendants in a stable, limited to four generations, and decodes the body
 * into a single DescendantNodeDto. It reads the current token and acting-as id once from the
 * session store. These go out as bearer and X-Acting-As-User headers, and any non-success reply
 * raises ApiException with a described message and the status.
 */
package alsarix.admin.network

import admin.session.SessionStore
import alsarix.admin.network.ErrorFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

internal suspend fun fetchDescendantsCall(
    apiContext: ApiContext,
    stableId: String,
    animalId: String,
): DescendantNodeDto {
    val session = apiContext.session.sessionStore as SessionStore
    // A missing token throws Unauthorized before any request is made.
    val token = session.tokenState.first()
        ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
    val actingAsUserId = session.actingAsUserIdState.first()

    val apiSession = apiContext.session.apiSession as HttpClient
    val response: io.ktor.client.statement.HttpResponse = apiSession.get(
        "api/stables/$stableId/animals/$animalId/descendants",
    ) {
        header(HttpHeaders.Authorization, "Bearer $token")
        if (actingAsUserId != null) {
            header("X-Acting-As-User", actingAsUserId)
        }
        parameter("generations", 4)
    }

    if (!response.status.isSuccess()) {
        throw ApiException(
            ErrorFactory.describe(response, "Αδυναμία φόρτωσης απογόνων."),
            response.status,
        )
    }
    return response.body()
}
