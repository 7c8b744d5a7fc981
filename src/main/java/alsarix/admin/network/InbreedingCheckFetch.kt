/*
 * Requests an inbreeding check for a dam and sire within one stable. It authenticates with the
 * session's current token and an optional acting-as user, then decodes the reply.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

suspend fun fetchInbreedingCheck(
    apiContext: ApiContext,
    stableId: String,
    damId: String,
    sireId: String,
): InbreedingDto {
    val sessionManager = apiContext.apiClient.sessionStore
    // first() reads only the current token value; a null token throws a 401 ApiException before
    // any request is sent.
    val token = sessionManager.token.first() ?: throw ApiException(
        "Δεν υπάρχει token.",
        HttpStatusCode.Unauthorized,
    )
    val actingAs = sessionManager.actingAsUserId.first()
    val client = apiContext.apiClient.apiSession

    val response =
        client.get("api/stables/$stableId/animals/inbreeding-check") {
            header(HttpHeaders.Authorization, "Bearer $token")
            // The acting-as header is added only when a user id is stored.
            if (actingAs != null) {
                header("X-Acting-As-User", actingAs)
            }
            // Both ids go as query parameters, e.g. ...inbreeding-check?damId=D1&sireId=S2.
            parameter("damId", damId)
            parameter("sireId", sireId)
        }

    if (!response.status.isSuccess()) {
        throw ApiException(
            response.toErrorMessage("Αδυναμία ελέγχου ομομιξίας."),
            response.status,
        )
    }
    return response.body()
}
