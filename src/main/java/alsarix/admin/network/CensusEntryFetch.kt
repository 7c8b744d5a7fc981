/*
 * Deletes one census entry of a stable with an authenticated DELETE request. The session token and
 * the acting-as user id are read from the session store before the request is sent. The call
 * returns normally on a success status; any other status is thrown as an ApiStatusException.
 */
package alsarix.admin.network

import io.ktor.http.isSuccess

internal class CensusEntryFetch(
    private val api: AdminApiHelper,
    private val stableId: String,
    private val censusId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // A null token stops the call with ErrorCode.missingToken before any request is made.
        val token = api.apiClient.sessionStore.tokenState.awaitValue()
            ?: throw ApiStatusException("Δεν υπάρχει token.", ErrorCode.missingToken)
        val actingAsUserId = api.apiClient.sessionStore.actingAsUserIdState.awaitValue()
        val apiResponse = with(api) {
            apiClient.delete(
                path = "api/stables/$stableId/census/$censusId",
                block = { addAuthHeaders(token, actingAsUserId) },
            )
        }
        if (apiResponse.errorCode().isSuccess()) {
            return Unit
        }
        val message = api.resolveErrorMessage(apiResponse, "Αποτυχία διαγραφής απογραφής.")
        // The thrown exception carries the response's own error code, so callers can tell failure
        // kinds apart.
        throw ApiStatusException(message, apiResponse.errorCode())
    }
}
