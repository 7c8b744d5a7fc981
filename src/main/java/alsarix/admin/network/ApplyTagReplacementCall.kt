/*
 * Sends an apply-tag-replacement request for one animal in a stable and returns nothing on
 * success. It reads the current token and acting-as user id once from the session store, posts the
 * body as JSON with those headers, and turns any non-success status into an ApiException that
 * carries the described message and the status.
 */
package alsarix.admin.network

import admin.session.SessionStore
import alsarix.admin.network.ErrorFactory
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

/**
 * Posts [body] as JSON to the animal's apply-tag-replacement endpoint.
 */
internal suspend fun applyTagReplacementCall(
    apiContext: ApiContext,
    stableId: String,
    animalId: String,
    body: ApplyTagReplacementRequest,
) {
    val session = apiContext.session.sessionStore as SessionStore
    // first() takes the current token. A null token throws with Unauthorized status before any
    // request is made.
    val token = session.tokenState.first()
        ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
    val actingAsUserId = session.actingAsUserIdState.first()
    val apiSession = apiContext.session.apiSession as HttpClient

    val response: io.ktor.client.statement.HttpResponse = apiSession.post(
        "api/stables/$stableId/animals/$animalId/apply-tag-replacement"
    ) {
        header(HttpHeaders.Authorization, "Bearer $token")
        if (actingAsUserId != null) {
            header("X-Acting-As-User", actingAsUserId)
        }
        contentType(ContentType.Application.Json)
        setBody(body)
    }

    if (!response.status.isSuccess()) {
        throw ApiException(ErrorFactory.describe(response, "Αποτυχία εφαρμογής αντικατάστασης."), response.status)
    }
}
