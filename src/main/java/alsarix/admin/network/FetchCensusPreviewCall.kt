/*
 * Fetches a stable's census preview as of a given point, optionally for one operation, and decodes
 * the reply into CensusPreviewDto. The token and acting-as id come from the session store of
 * authApi. The HTTP client and auth headers come from api, and error text is resolved through
 * authApi, so the two helpers may be different objects.
 */
package alsarix.admin.network

import admin.session.SessionStore
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

/**
 * Fetches the census preview of a stable.
 */
@Suppress("CognitiveComplexMethod")
internal suspend fun fetchCensusPreviewCall(
    authApi: AdminApiHelper,
    api: AdminApiHelper,
    stableId: String,
    operationId: String?,
    asOf: String,
): CensusPreviewDto {
    val session = authApi.apiClient.sessionStore as SessionStore
    val token = session.tokenState.first()
        ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
    val actingAsUserId = session.actingAsUserIdState.first()

    val apiSession = api.apiClient.apiSession as HttpClient
    val response: io.ktor.client.statement.HttpResponse = apiSession.get(
        "api/stables/$stableId/census/preview",
    ) {
        AdminApiHelper.addAuthHeaders(api, this, token, actingAsUserId)
        // When operationId is null it is left out of the query entirely, while asOf is always sent
        // as passed.
        if (operationId != null) {
            parameter("operationId", operationId)
        }
        parameter("asOf", asOf)
    }

    if (!response.status.isSuccess()) {
        throw ApiException(
            AdminApiHelper.resolveErrorMessage(
                authApi,
                response,
                "Αποτυχία preview απογραφής.",
            ),
            response.status,
        )
    }
    return response.body()
}
