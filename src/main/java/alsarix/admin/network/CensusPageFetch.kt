/*
 * Fetches one page of a stable's census entries and decodes it into PaginatedDto<CensusDto>. Two
 * helpers are used: service supplies the session state and the error message, and censusService
 * supplies the client and the auth headers. A missing token or a non-success status ends in an
 * ApiStatusException.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess

internal class CensusPageFetch(
    private val service: AdminApiHelper,
    private val censusService: AdminApiHelper,
    private val stableId: String,
    private val pageIndex: Int,
    private val stableWideOnly: Boolean,
    private val operationId: String?,
) {
    suspend fun invoke(): PaginatedDto<CensusDto> {
        val token = service.apiClient.sessionStore.tokenState.awaitValue()
            ?: throw ApiStatusException("Δεν υπάρχει token.", ErrorCode.missingToken)
        val actingAsUserId = service.apiClient.sessionStore.actingAsUserIdState.awaitValue()
        val path = "api/stables/$stableId/census"
        val apiResponse = with(censusService) {
            apiClient.get(
                path = path,
                block = {
                    addAuthHeaders(token, actingAsUserId)
                    parameter("pageIndex", pageIndex)
                    parameter("pageSize", 50)
                    if (stableWideOnly) {
                        // stableWideOnly takes precedence: when it is true, operationId is not
                        // sent even if it is set.
                        parameter("stableWideOnly", true)
                    } else {
                        // When stableWideOnly is false and operationId is null, no filter
                        // parameter is added.
                        operationId?.let { opId -> parameter("operationId", opId) }
                    }
                },
            )
        }
        if (apiResponse.errorCode().isSuccess()) {
            // The body is decoded to the declared return type, PaginatedDto<CensusDto>.
            return apiResponse.body()
        }
        val message = service.resolveErrorMessage(apiResponse, "Αποτυχία ανάκτησης απογραφών.")
        throw ApiStatusException(message, apiResponse.errorCode())
    }
}
